/*
 * Empty handler: execute takes no arguments and has no effect.
 */
package net.mcreator.inthecorners.procedures;

public class AgonychasePlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
