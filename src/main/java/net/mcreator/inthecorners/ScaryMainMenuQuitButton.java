/*
 * On every title screen render, finds Button widgets whose label contains "Quit" or "Exit", or
 * that are already tracked. It relabels them with a random phrase on a countdown kept per button,
 * then moves them to within one unit of their first recorded position. Two weak maps keyed by
 * button hold the recorded position and the countdown, so entries can go once a button is no
 * longer referenced elsewhere. None of the phrases contain either word, so the basePositions
 * lookup is what keeps a relabelled button matched.
 */
package net.mcreator.inthecorners;

import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ScaryMainMenuQuitButton {

    private static final Random RANDOM = new Random();
    private static final String[] PHRASES = {
            "\u00a74Leave.",
            "\u00a74He sees you.",
            "\u00a74watching.",
            "\u00a74Void.",
            "\u00a74Close the game."

    };

    /**
     * Filled once by computeIfAbsent. The jitter is always applied around this stored point, so
     * offsets never pile up over frames.
     */
    private static final Map<Button, int[]> basePositions = new WeakHashMap<>();
    private static final Map<Button, Integer> phraseTimers = new WeakHashMap<>();
    /**
     * Countdown bounds in render events. nextInt(600 - 30 + 1) + 30 gives 30 to 600, both ends
     * included.
     */
    private static final int MIN_TICKS = 30;
    private static final int MAX_TICKS = 600;

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onScreenRender(ScreenEvent.Render event) {
        if (!(event.getScreen() instanceof TitleScreen titleScreen)) return;

        for (GuiEventListener widget : titleScreen.m_6702_()) {
            if (widget instanceof Button button) {
                String msg = button.m_6035_().getString();

                // The basePositions test keeps a button matched after it shows a phrase. A new
                // button object, such as one created when the screen rebuilds its widgets, is only
                // picked up again through its label.
                if (msg.contains("Quit") || msg.contains("Exit") || basePositions.containsKey(button)) {
                    // Save base position once
                    basePositions.computeIfAbsent(button, b -> new int[]{b.m_252754_(), b.m_252907_()});

                    // Update phrase timer
                    if (!phraseTimers.containsKey(button)) {
                        // The button is relabelled the first time it is seen, so its original
                        // label shows for at most one render.
                        String phrase = PHRASES[RANDOM.nextInt(PHRASES.length)];
                        button.m_93666_(Component.m_237113_(phrase));
                        phraseTimers.put(button, RANDOM.nextInt(MAX_TICKS - MIN_TICKS + 1) + MIN_TICKS);
                    } else {
                        // Example: a stored 1 becomes 0, which picks a new phrase and a new 30 to
                        // 600 countdown. The value is written back in both cases.
                        int timer = phraseTimers.get(button) - 1;
                        if (timer <= 0) {
                            String phrase = PHRASES[RANDOM.nextInt(PHRASES.length)];
                            button.m_93666_(Component.m_237113_(phrase));
                            timer = RANDOM.nextInt(MAX_TICKS - MIN_TICKS + 1) + MIN_TICKS;
                        }
                        phraseTimers.put(button, timer);
                    }

                    // Jitter from stored base position
                    int[] base = basePositions.get(button);
                    // dx and dy are each -1, 0 or 1, drawn fresh on every render.
                    int dx = RANDOM.nextInt(3) - 1;
                    int dy = RANDOM.nextInt(3) - 1;

                    button.m_264152_(base[0] + dx, base[1] + dy);
                }
            }
        }
    }
}
