/*
 * A tree decorator that, for each position the context supplies, may place a single ERR_LEAVES
 * block next to it on each of four sides, but only where the context's check on that spot passes.
 * The unit codec is wrapped in the decorator type, which is registered by name on the mod event
 * bus and returned from the type getter so generation can find it. All of its randomness comes
 * from the context's random source.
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
public class BiomeErrTrunkDecorator extends TrunkVineDecorator {
    public static Codec<BiomeErrTrunkDecorator> CODEC = Codec.unit(BiomeErrTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("biome_err_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each side draws its own number in a fixed order from the shared random, so the four
        // outcomes are independent, and reordering them would change the results for a given seed.
        context.m_226068_().forEach(blockpos -> {
            // A bound of 3 gives 0, 1 or 2 and only 0 fails, so each side is tried with a 2 in 3
            // chance, well above the leaf decorator's quarter.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    // Only one block is placed per side, and nothing hangs below it, unlike the
                    // column the leaf decorator grows.
                    context.m_226061_(blockpos1, InTheCornersModBlocks.ERR_LEAVES.get().m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, InTheCornersModBlocks.ERR_LEAVES.get().m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, InTheCornersModBlocks.ERR_LEAVES.get().m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, InTheCornersModBlocks.ERR_LEAVES.get().m_49966_());
                }
            }
        });
    }
}
