/*
 * Builds a small separate Forge config spec holding three easter-egg toggles in one section. All
 * three are off by default, and each handle is read through its static field.
 */
package net.mcreator.inthecorners.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class FunConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> NERD;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TIGER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BOTTLE;
	
	static {
		BUILDER.push("Easter eggs");
		
		NERD = BUILDER.comment("Is observe a nerd?").define("Nerdy Observe", false);
		TIGER = BUILDER.comment("Adds an epic tiger to the game").define("Epic Tiger", false);
		BOTTLE = BUILDER.comment("Is agony bottleable? (is bottleable even a word?)").define("Bottled Agony", false);
		
		BUILDER.pop();
		// Built after the pop so the single section is complete when the spec is made.
		SPEC = BUILDER.build();
	}
}
