/*
 * While mc.f_91073_ is null and a screen is open, each screen render event either counts down or,
 * when the counter has reached zero, picks a random phrase, swaps some of its letters for
 * look-alike symbols, and passes the result to mc.m_91268_().m_85422_. After each change the
 * counter is reset to 1 to 4, so a new phrase follows every 2 to 5 render events. Phrase choice
 * and glitching share one Random.
 */
package net.mcreator.inthecorners;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MainMenuWindowTitle {
    private static final String[] PHRASES = {
            "close_the_game",
            "please",
            "leave_me_behind",
           "exit",
            "go_away"
    };

    private static final Random RANDOM = new Random();

    /**
     * Counts render events, not game ticks. Starting at 0 means the first qualifying render sets a
     * phrase straight away.
     */
    private static int ticksUntilNextChange = 0;

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onScreenRender(ScreenEvent.Render event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91073_ != null) return;

        // Only run when a screen is open outside a world (like the main menu)
        Screen screen = mc.f_91080_;
        if (screen == null) return;

        if (ticksUntilNextChange <= 0) {
            String phrase = PHRASES[RANDOM.nextInt(PHRASES.length)];
            phrase = glitchText(phrase, 20); // 20% glitch chance
            mc.m_91268_().m_85422_(phrase);
            // Counting the render that makes the change, a value of 1 is decremented on the next
            // render, and the render after that changes the phrase again, so changes come 2 to 5
            // renders apart.
            ticksUntilNextChange = 1 + RANDOM.nextInt(4); // change phrase after 1-4 frames
        } else {
            ticksUntilNextChange--;
        }
    }

    /**
     * Randomly replaces some letters with unusual characters for a glitchy look
     */
    private static String glitchText(String text, int glitchPercent) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Each character is tested on its own. With glitchPercent 20, nextInt(100) values 0 to
            // 19 trigger, which is 20 of 100 outcomes.
            if (RANDOM.nextInt(100) < glitchPercent) {
                chars[i] = glitchChar(chars[i]);
            }
        }
        return new String(chars);
    }

    private static char glitchChar(char c) {
        // Upper-casing makes both cases map the same way. Characters without a case here, such as
        // 'x' or '_', come back unchanged, so a hit on them changes nothing.
        switch (Character.toUpperCase(c)) {
            case 'A': return '@';
            case 'E': return '3';
            case 'I': return '1';
            case 'O': return '0';
            case 'S': return '$';
            case 'T': return '+';
            default: return c;
        }
    }
}
