/*
 * On each render of a PauseScreen, gives any button whose label contains "Quit" a changing phrase
 * from PHRASES, each with the §4 prefix, plus a jitter of up to one unit. After that first match,
 * the button is recognised by its entry in basePositions, since none of the phrases contain
 * "Quit". The first render records the position and sets a phrase and a countdown. Later renders
 * decrement the countdown, swap the phrase at zero, and move the button to the recorded position
 * plus a random offset. Both maps are weak, so entries for buttons no longer referenced elsewhere
 * can be dropped.
 */
package net.mcreator.inthecorners;

import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ScaryQuitButton {

    /**
     * One generator serves phrase picks, countdowns and jitter for all buttons.
     */
    private static final Random RANDOM = new Random();

    // Phrases that appear on the button
    private static final String[] PHRASES = {
            "\u00a74Leave us behind.",
            "\u00a74We can see you.",
            "\u00a74I'm watching you.",
            "\u00a74You aren't alone.",
            "\u00a74Accept your fate.",
    };

    // Store original positions of each button
    private static final Map<Button, int[]> basePositions = new WeakHashMap<>();

    // Timer to change the phrase at a random interval
    private static final Map<Button, Integer> phraseTimers = new WeakHashMap<>();

    /**
     * Countdown range in render events, inclusive at both ends: nextInt(571) + 30 yields 30 to
     * 600.
     */
    private static final int MIN_TICKS = 30;
    private static final int MAX_TICKS = 600;

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onScreenRender(ScreenEvent.Render event) {
        if (!(event.getScreen() instanceof PauseScreen pauseScreen)) return;

        for (GuiEventListener widget : pauseScreen.m_6702_()) {
            if (widget instanceof Button button) {
                // Check if this is a quit button
                String msg = button.m_6035_().getString();
                // Only the literal text "Quit" starts tracking. A quit button whose label lacks
                // that word is never touched, and the basePositions test keeps a button once its
                // label has been replaced.
                if (msg.contains("Quit") || basePositions.containsKey(button)) {
                    // Save base position once
                    basePositions.computeIfAbsent(button, b -> new int[]{b.m_252754_(), b.m_252907_()});

                    // Update phrase timer
                    if (!phraseTimers.containsKey(button)) {
                        // First time: set random timer and first phrase
                        String phrase = PHRASES[RANDOM.nextInt(PHRASES.length)];
                        // Relabelled on first sighting, so the original text appears for one
                        // render at most.
                        button.m_93666_(Component.m_237113_(phrase));
                        phraseTimers.put(button, RANDOM.nextInt(MAX_TICKS - MIN_TICKS + 1) + MIN_TICKS);
                    } else {
                        // Each pause screen render counts down by one. With 30 stored, the phrase
                        // changes on the 30th render after that.
                        int timer = phraseTimers.get(button) - 1;
                        if (timer <= 0) {
                            // Time to change phrase
                            String phrase = PHRASES[RANDOM.nextInt(PHRASES.length)];
                            button.m_93666_(Component.m_237113_(phrase));
                            timer = RANDOM.nextInt(MAX_TICKS - MIN_TICKS + 1) + MIN_TICKS;
                        }
                        // Written back both after a plain decrement and after a reset, so the map
                        // always holds the remaining count.
                        phraseTimers.put(button, timer);
                    }

                    // Apply tiny jitter from base position
                    int[] base = basePositions.get(button);
                    int dx = RANDOM.nextInt(3) - 1; // -1,0,1
                    int dy = RANDOM.nextInt(3) - 1;

                    // The new position is the stored base plus the offset, not the current
                    // position plus the offset, so the button never ends up more than one unit
                    // from where it was first seen.
                    button.m_264152_(base[0] + dx, base[1] + dy);
                }
            }
        }
    }
}
