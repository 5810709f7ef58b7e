/*
 * Defines a tree decorator that, on one roll per tree, places InTheCornersModBlocks.VOIDSHROOM_CAP
 * blocks beside the lower positions of context.m_226068_(). DECORATOR_TYPE is registered on the
 * mod event bus and m_6663_ returns it. m_214187_ does the work, and CODEC is a unit codec that
 * builds instances from the no-argument constructor.
 */
package net.mcreator.inthecorners.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;

import net.mcreator.inthecorners.init.InTheCornersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidBossfightFruitDecorator extends CocoaDecorator {
	public static Codec<VoidBossfightFruitDecorator> CODEC = Codec.unit(VoidBossfightFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("void_bossfight_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public VoidBossfightFruitDecorator() {
		// m_214187_ tests its own 0.2F literal instead of reading this value, so the two must be
		// edited together to stay in step.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw decides for the whole tree: the negated >= test runs the body only when the
		// draw is below 0.2F. Otherwise nothing is placed and no further draws are made.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first position's m_123342_ sets the base, so an empty list throws here. The
			// filter keeps positions at most 2 above the base, and lower ones too; with a base of
			// 64 it keeps 64, 65 and 66 and drops 67.
			int i = list.get(0).m_123342_();
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				Iterator iterator = Direction.Plane.HORIZONTAL.iterator();

				while (iterator.hasNext()) {
					Direction direction = (Direction) iterator.next();
					// Each horizontal direction gets its own draw against 0.25F. The target is
					// offset along m_122424_ of that direction, using its m_122429_ and m_122431_
					// as the first and third arguments of m_7918_ with 0 between, and it is set
					// only if m_226059_ accepts it.
					if (random.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, InTheCornersModBlocks.VOIDSHROOM_CAP.get().m_49966_());
						}
					}
				}

			});
		}

	}
}
