/*
 * Declares a Forge config spec with seven boolean options, each in its own named section. A static
 * initializer defines them on the shared BUILDER and then builds SPEC from it. The public
 * ConfigValue fields give access to each option.
 */
package net.mcreator.inthecorners.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ClientConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> DISPLAYWARNINGDISCLAIMER;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SHOWDEATHEFFECT;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GAMEWINDOWSHAKE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ALERTSCANPOPUP;
    public static final ForgeConfigSpec.ConfigValue<Boolean> IDIOT;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWNPOPUPS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> HUDSHAKE;



    static {
        // Disclaimer display section
        BUILDER.push("Disclaimer Display");
        DISPLAYWARNINGDISCLAIMER = BUILDER
                .comment("Displays the disclaimer")
                .define("Display Disclaimer?", true);
        BUILDER.pop();

        // Death display section
        BUILDER.push("Death Display");
        SHOWDEATHEFFECT = BUILDER
                .comment("Display death effect")
                .define("Display Death Effect?", true);
        BUILDER.pop();

        // Game Window Shaking section
        BUILDER.push("Shake Game Window");
        GAMEWINDOWSHAKE = BUILDER
                .comment("Does this mod make your window shake")
                .define("Window Shaking?", false);
        BUILDER.pop();


        // Alerts section
        BUILDER.push("Alerts Popup");
        // No comment call here, so this option is the only one written without description text.
        ALERTSCANPOPUP = BUILDER
                .define("Alert Popups?", false);
        BUILDER.pop();

        BUILDER.push("Event Settings");
        IDIOT = BUILDER
                .comment("Are you an idiot??? (idiot event)")
                .define("Idiotic Player", true);
        BUILDER.pop();

        BUILDER.push("Entity Settings");
        SPAWNPOPUPS = BUILDER
                .comment("Display popups when entities spawn")
                .define("Display Spawn Popups?", true);
        BUILDER.pop();

        BUILDER.push("Shaking HUD");
        HUDSHAKE = BUILDER
                .comment("Shakes the HUD")
                .define("HUD Shakes?", true);
        BUILDER.pop();


        // build must come last: options defined on BUILDER after this point would not be part of
        // SPEC.
        SPEC = BUILDER.build();
    }
}
