/*
 * Defines a tree decorator that hangs columns of InTheCornersModBlocks.ERR_LEAVES beside the
 * positions in context.m_226069_(). The class registers DECORATOR_TYPE on the mod event bus and
 * m_6663_ reports that type. m_214187_ picks the spots and calls addVine for each one, and CODEC
 * carries no fields, so each decoded instance is a fresh default one.
 */
package net.mcreator.inthecorners.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.inthecorners.init.InTheCornersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulbigforestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit needs no input and builds a new instance through the no-argument constructor.
	 * DECORATOR_TYPE wraps this codec and is the same object m_6663_ returns, so the registered
	 * type and the reported type match.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SoulbigforestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Registers DECORATOR_TYPE under the tree decorator registry key with the name
		// "soulbigforest_tree_leave_decorator", and nothing else. Renaming it changes the id that
		// data must use.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("soulbigforest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public SoulbigforestLeaveDecorator() {
		// m_214187_ compares against its own 0.25F literals rather than reading this argument
		// back, so changing only this value leaves the placement odds as they are.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// For each source, the four spots from m_122024_, m_122029_, m_122012_ and m_122019_ each
		// get a separate draw against 0.25F; a draw of 0.1 passes and 0.3 does not. The draw comes
		// before the m_226059_ check, so every source consumes exactly four draws whatever is
		// already placed.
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
	 * Sets pos without checking it, so callers test m_226059_ first. It then steps with m_7495_,
	 * placing while m_226059_ accepts the next spot and i counts down from 4. A column is at most
	 * 5 blocks (pos plus 4) and ends at the first rejected spot.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, InTheCornersModBlocks.ERR_LEAVES.get().m_49966_());

		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; blockpos = blockpos.m_7495_(), --i) {
			context.m_226061_(blockpos, InTheCornersModBlocks.ERR_LEAVES.get().m_49966_());
		}

	}
}
