/*
 * Defines a tree decorator that, on one roll per tree, sets the default state of Blocks.f_50016_
 * beside the lower positions of context.m_226068_(). It follows the same pattern as the other
 * decorators here: DECORATOR_TYPE is registered on the mod event bus under its own name, m_6663_
 * returns it, and m_214187_ places the blocks.
 */
package net.mcreator.inthecorners.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WonderForestFruitDecorator extends CocoaDecorator {
	public static Codec<WonderForestFruitDecorator> CODEC = Codec.unit(WonderForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// "wonder_forest_tree_fruit_decorator" must stay unique in the tree decorator registry,
		// and renaming it changes the id that data must use.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("wonder_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public WonderForestFruitDecorator() {
		// m_214187_ uses its own 0.2F literal rather than this argument.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A single draw gates the tree: 0.1 enters the branch, while 0.2 or above returns without
		// touching the list or drawing again.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// list.get(0) fixes the base height, and an empty list would throw here. A position
			// passes the filter when its m_123342_ is no more than 2 above that base; with a base
			// of 70, heights up to 72 are kept.
			int i = list.get(0).m_123342_();
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				Iterator iterator = Direction.Plane.HORIZONTAL.iterator();

				while (iterator.hasNext()) {
					Direction direction = (Direction) iterator.next();
					// Each kept position gets four draws, one per horizontal direction, and a draw
					// of 0.25 or less places a block. The spot lies one step along m_122424_ of
					// the direction, and m_226059_ must accept it.
					if (random.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}

			});
		}

	}
}
