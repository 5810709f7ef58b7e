package net.mcreator.inthecorners.procedures;

import net.minecraft.client.Minecraft;

public class GlitchycamshakeProcedure {
	public static void execute() {
		Minecraft mc = Minecraft.m_91087_();
		// Nothing happens when no local player exists, such as before a world is joined.
		if (mc.f_91074_ != null) {
			float originalPitch = mc.f_91074_.m_146909_();
			float originalYaw = mc.f_91074_.m_146908_();

			// Create a new thread to handle the camera shake
			new Thread(() -> {
				try {
					for (int i = 0; i < 10; i++) { // Number of shake steps
						// Each step offsets pitch and yaw by a random amount between -1 and 1
						// degree from the starting rotation, not from the previous step.
						float newPitch = originalPitch + (float)(Math.random() * 2 - 1);
						float newYaw = originalYaw + (float)(Math.random() * 2 - 1);

						// Schedule the rotation update on the main thread
						mc.execute(() -> {
							mc.f_91074_.m_146926_(newPitch);
							mc.f_91074_.m_146922_(newYaw);
						});

						// Sleep to control the speed of camera movement: ten 5 ms steps span one game
						// tick, the rate the effect calls this at, so one shake ends as the next starts
						Thread.sleep(5); 
					}

					// Return to original rotation on the main thread
					mc.execute(() -> {
						// The final restore is queued after all shake updates, so the player
						// always ends at the rotation captured before the shake.
						mc.f_91074_.m_146926_(originalPitch);
						mc.f_91074_.m_146922_(originalYaw);
					});

				} catch (Exception e) {
				}
			}).start();
		}
	}
}
