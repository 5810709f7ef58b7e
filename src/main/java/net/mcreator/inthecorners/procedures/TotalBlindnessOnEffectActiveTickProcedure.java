/*
 * Asks HideHUD to hide with the value 2 on every call.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.client.HideHUD;

public class TotalBlindnessOnEffectActiveTickProcedure {
	public static void execute() {
		HideHUD.triggerHide(2);
	}
}
