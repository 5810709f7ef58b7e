/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.inthecorners.procedures;

public class St1OnEffectActiveTickProcedure {
	public static void execute() {
	}
}
