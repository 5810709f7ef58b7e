/*
 * Asks HorrorNoiseEffect to trigger its noise with the value 10 on every call.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.client.HorrorNoiseEffect;

public class StaticcOnEffectActiveTickProcedure {
	public static void execute() {
		HorrorNoiseEffect.triggerNoise(10);
	}
}
