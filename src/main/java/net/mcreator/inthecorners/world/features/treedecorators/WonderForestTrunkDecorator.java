/*
 * Defines a tree decorator that sets the default state of Blocks.f_50016_ on single spots next to
 * each position of context.m_226068_(). DECORATOR_TYPE is registered on the mod event bus under
 * "wonder_forest_tree_trunk_decorator", m_6663_ returns it, and m_214187_ places the blocks. No
 * constructor is declared, so CODEC builds instances through the implicit one, which calls the
 * parent's no-argument constructor.
 */
package net.mcreator.inthecorners.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WonderForestTrunkDecorator extends TrunkVineDecorator {
	public static Codec<WonderForestTrunkDecorator> CODEC = Codec.unit(WonderForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("wonder_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// For every source, the four spots from m_122024_, m_122029_, m_122012_ and m_122019_ each
		// need an m_188503_(3) draw above 0, and a draw of 0 skips that spot. The draw comes
		// before m_226059_, so each source always consumes four draws.
		context.m_226068_().forEach((sourcePos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = sourcePos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// One block goes into each accepted spot, with no column after it, unlike
					// addVine in the leave decorator.
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = sourcePos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = sourcePos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = sourcePos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
