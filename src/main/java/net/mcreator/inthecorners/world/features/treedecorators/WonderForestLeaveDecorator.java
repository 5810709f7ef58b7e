/*
 * Defines a tree decorator that writes columns of the default state of Blocks.f_50016_ beside each
 * position of context.m_226069_(). DECORATOR_TYPE is registered on the mod event bus and m_6663_
 * reports it. m_214187_ picks the spots and addVine fills each column, matching the soulbigforest
 * leave decorator in everything but the block, so edits to the shared steps must be made in both.
 */
package net.mcreator.inthecorners.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WonderForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit needs no data, and each decode yields a new default instance. DECORATOR_TYPE
	 * wraps this codec.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WonderForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("wonder_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public WonderForestLeaveDecorator() {
		// The 0.25F literals in m_214187_ are what set the odds; this argument is not read there.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each of the four spots from m_122024_, m_122029_, m_122012_ and m_122019_ gets a
		// separate draw against 0.25F, where 0.1 passes and 0.25 fails. A spot that passes still
		// needs m_226059_ before addVine runs.
		context.m_226069_().forEach((sourcePos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = sourcePos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = sourcePos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = sourcePos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = sourcePos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

		});
	}

	/**
	 * Sets pos without a check, then steps with m_7495_ while m_226059_ accepts. Because && tests
	 * m_226059_ first, a rejected spot ends the loop before i is checked. i starts at 4, so one
	 * call writes at most 5 blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());

		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; blockpos = blockpos.m_7495_(), --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
		}

	}
}
