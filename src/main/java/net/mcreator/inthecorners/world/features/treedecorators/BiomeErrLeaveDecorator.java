/*
 * A tree decorator that, for each position the context supplies, randomly grows ERR_LEAVES columns
 * next to it on four sides. The codec and decorator type are built once, registered by name on the
 * mod event bus, and returned from the type getter, so world generation can find this decorator.
 * Placement draws all of its randomness from the context's random source and writes blocks only
 * through the context.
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
public class BiomeErrLeaveDecorator extends LeaveVineDecorator {
    /**
     * A unit codec stores no fields, so decoding gives an instance built by the no-argument
     * constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BiomeErrLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("biome_err_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * The placement override below does not read the 0.25 passed to the parent; it uses its own
     * literal 0.25 rolls.
     */
    public BiomeErrLeaveDecorator() {
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach(blockpos -> {
            // Each of the four neighbours gets its own roll below 0.25, so a position averages one
            // vine attempt. The rolls come in a fixed order from the shared random, so reordering
            // them changes the output for the same seed.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122024_();
                // A column starts only where the context's check on the neighbour passes;
                // otherwise that side is skipped.
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = blockpos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }
        });
    }

    // Places the block and hangs up to four more below it while the space is free
    private static void addVine(BlockPos vinePos, TreeDecorator.Context context) {
        context.m_226061_(vinePos, InTheCornersModBlocks.ERR_LEAVES.get().m_49966_());
        // i caps the extra blocks. Starting at 4, a column placed at y=70 can fill 69 down to 66
        // before the counter reaches zero, giving at most five blocks in all.
        int i = 4;
        for (BlockPos blockpos = vinePos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
            context.m_226061_(blockpos, InTheCornersModBlocks.ERR_LEAVES.get().m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
