// Stand-in for Minecraft's FlowerBlock: a plant with the effect its suspicious stew gives.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	private final Supplier<MobEffect> suspiciousStewEffect;

	/**
	 * The duration is dropped here; vanilla's stew effect keeps it.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
	}
}
