// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * The colour passed here is dropped by this stub's MobEffect, while vanilla keeps it for
	 * particle tint.
	 */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL, 15978425);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistry.of(ForgeRegistries.Keys.MOB_EFFECTS).register(new ResourceLocation(name), effect);
		return effect;
	}
}
