/*
 * Passes 40 to HorrorGlitchEffect2.triggerGlitch each time it is called.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.HorrorGlitchEffect2;

public class GlitchIIOnEffectActiveTickProcedure {
	public static void execute() {
		HorrorGlitchEffect2.triggerGlitch(40);
	}
}
