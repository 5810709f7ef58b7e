/*
 * Defines a tree decorator that places single InTheCornersModBlocks.ERR_LEAVES blocks next to each
 * position in context.m_226068_(). DECORATOR_TYPE is registered on the mod event bus, m_6663_
 * hands back that same type, and m_214187_ does the placing. CODEC is a field-less unit codec that
 * builds instances through the implicit no-argument constructor.
 */
package net.mcreator.inthecorners.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.inthecorners.init.InTheCornersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulbigforestTrunkDecorator extends TrunkVineDecorator {
	public static Codec<SoulbigforestTrunkDecorator> CODEC = Codec.unit(SoulbigforestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// "soulbigforest_tree_trunk_decorator" differs from the leave decorator's name, so both
		// types can be registered side by side; each name must stay unique in the registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("soulbigforest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// The four spots from m_122024_, m_122029_, m_122012_ and m_122019_ each need m_188503_(3)
		// > 0, so a result of 0 skips that spot. The draw happens before the m_226059_ check, so
		// every source always uses four draws.
		context.m_226068_().forEach((sourcePos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = sourcePos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// An accepted spot gets one block only; unlike addVine in the leave decorator,
					// nothing further is placed from it.
					context.m_226061_(blockpos, InTheCornersModBlocks.ERR_LEAVES.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = sourcePos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, InTheCornersModBlocks.ERR_LEAVES.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = sourcePos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, InTheCornersModBlocks.ERR_LEAVES.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = sourcePos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, InTheCornersModBlocks.ERR_LEAVES.get().m_49966_());
				}
			}

		});
	}
}
