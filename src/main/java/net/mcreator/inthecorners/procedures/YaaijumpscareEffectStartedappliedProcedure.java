/*
 * Plays a sound at a given position, then makes a living entity flicker between two mob effects,
 * YAAI_1 and YAAI_2, through 68 alternating applications. The sound goes out through whichever
 * side the level is on. The effects are only added when the entity's own level is not client-side.
 * The timing comes from nested InTheCornersMod.queueServerWork calls: each step that adds YAAI_1
 * queues a one-off YAAI_2 at delay 10 and the next YAAI_1 step at delay 20. So the schedule lives
 * in the captured closures, not in any counter or field.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.InTheCornersMod;
import net.mcreator.inthecorners.init.InTheCornersModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state, so each call to execute builds its own chain of queued closures. Two calls for
 * the same entity run two chains side by side, and both keep adding effects.
 */
public class YaaijumpscareEffectStartedappliedProcedure {

	/**
	 * x, y and z place only the sound; the effects go on entity wherever it is when each step
	 * runs. The method returns right after queuing the first two tasks, long before the chain
	 * finishes, and gives back no handle to cancel that chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the sound, so nothing plays and nothing is queued. A
		// non-living entity still gets the sound and the whole chain, but every step skips it at
		// its LivingEntity test.
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level gets no sound, but the effect chain below still
		// starts, because it sits outside this block.
		if (world instanceof Level _level) {
			// Splits by side: on the server the sound is played for nearby players from the block
			// that contains (x, y, z), while on a client it is played only locally.
			if (!_level.m_5776_()) {
				// A null player as the first argument leaves no player out of the broadcast.
				// SoundSource.MASTER ties the loudness to the master volume slider. Volume 100 is
				// far above the usual 1, which widens the distance the sound carries, and pitch 1
				// leaves it unchanged.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:youareanidiot")), SoundSource.MASTER, 100, 1);
			} else {
				// The client branch uses the exact fractional coordinates rather than a block
				// position. The final false asks for no distance delay, so the sound starts at
				// once.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:youareanidiot")), SoundSource.MASTER,
						100, 1, false);
			}
		}
		// Alternate the two effects every 10 ticks: one chain of 34 steps, each re-queuing the next
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
		// With the YAAI_1 added just above at t = 0, this first leaf gives YAAI_2 at t = 10, where
		// t counts queueServerWork delay from the call to execute. Each effect lasts 11 ticks at
		// amplifier 1, and both booleans are false, so it is not ambient and shows no particles.
		// When the delay counts ticks, each effect outlasts the 10 between switches by one, so one
		// of the two is on from start to finish.
		InTheCornersMod.queueServerWork(10, () -> {
			// The side test reads the entity's current level, not world. When execute runs on a
			// client, every step fails it, so this method then adds no effect at all and only the
			// local sound plays.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
		});
		// Only these 20-delay branches carry the chain forward. This one runs at t = 20, re-adds
		// YAAI_1 first, and then queues the next pair from inside itself, so every nested delay
		// adds to the delays above it. The delay-10 leaves queue nothing further.
		InTheCornersMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
			// Leaf of step 1: YAAI_2 at t = 30. It is queued before its 20-delay sibling only in
			// the text; their delays differ, so swapping the two calls would not change when
			// either runs.
			InTheCornersMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
			});
			// Step 2, t = 40. Changing any 20 here shifts this step and every step nested inside
			// it, but none above it, so a delay edit moves the whole tail of the schedule.
			InTheCornersMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
				InTheCornersMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
				});
				// Step 3, t = 60. If anything throws in a step before its two queue calls, such as
				// the effect lookup through get(), no deeper step is ever scheduled and the chain
				// stops there.
				InTheCornersMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
					InTheCornersMod.queueServerWork(10, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
					});
					// Step 4, t = 80, with its YAAI_2 leaf at t = 90. The entity is captured by
					// reference, so every step acts on the same object it was first given.
					InTheCornersMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
						InTheCornersMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
						});
						// Step 5, t = 100. In general step k runs at t = 20k and its leaf at 20k +
						// 10; here 20 × 5 = 100 and 110.
						InTheCornersMod.queueServerWork(20, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
							InTheCornersMod.queueServerWork(10, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
							});
							// Step 6, t = 120. The closures use only entity, so world, x, y and z
							// play no part once the sound has been played.
							InTheCornersMod.queueServerWork(20, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
								InTheCornersMod.queueServerWork(10, () -> {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
								});
								// Step 7, t = 140. In ticks, the YAAI_2 added at t = 130 lasts
								// until 141, so this YAAI_1 overlaps it by one tick rather than
								// leaving a gap.
								InTheCornersMod.queueServerWork(20, () -> {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
									InTheCornersMod.queueServerWork(10, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
									});
									// Step 8, t = 160, with its leaf at t = 170.
									InTheCornersMod.queueServerWork(20, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
										InTheCornersMod.queueServerWork(10, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
										});
										// Step 9, t = 180. Each step redoes the LivingEntity and
										// side tests instead of trusting the first ones, because
										// the entity's level is looked up again when the step
										// runs.
										InTheCornersMod.queueServerWork(20, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
											InTheCornersMod.queueServerWork(10, () -> {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
											});
											// Step 10, t = 200, about a third of the way through
											// the 33 re-queued steps.
											InTheCornersMod.queueServerWork(20, () -> {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
												InTheCornersMod.queueServerWork(10, () -> {
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
												});
												InTheCornersMod.queueServerWork(20, () -> {
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
													InTheCornersMod.queueServerWork(10, () -> {
														if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
													});
													InTheCornersMod.queueServerWork(20, () -> {
														if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
														InTheCornersMod.queueServerWork(10, () -> {
															if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
														});
														// Step 13, t = 260, with its leaf at t = 270.
														InTheCornersMod.queueServerWork(20, () -> {
															if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
															InTheCornersMod.queueServerWork(10, () -> {
																if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																	_entity.m_7292_(
																			new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
															});
															// Step 14, t = 280. From here the addEffect call is
															// only wrapped onto more lines; its arguments are
															// the same as in every earlier step.
															InTheCornersMod.queueServerWork(20, () -> {
																if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																	_entity.m_7292_(
																			new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																InTheCornersMod.queueServerWork(10, () -> {
																	if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																		_entity.m_7292_(
																				new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																});
																InTheCornersMod.queueServerWork(20, () -> {
																	if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																		_entity.m_7292_(
																				new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																	InTheCornersMod.queueServerWork(10, () -> {
																		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																			_entity.m_7292_(
																					new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																	});
																	// Step 16, t = 320, with its YAAI_2 leaf at t = 330.
																	InTheCornersMod.queueServerWork(20, () -> {
																		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																			_entity.m_7292_(
																					new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																		InTheCornersMod.queueServerWork(10, () -> {
																			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																				_entity.m_7292_(
																						new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																		});
																		InTheCornersMod.queueServerWork(20, () -> {
																			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																				_entity.m_7292_(
																						new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																			InTheCornersMod.queueServerWork(10, () -> {
																				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																					_entity.m_7292_(
																							new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																			});
																			// Step 18, t = 360, with its leaf at t = 370.
																			InTheCornersMod.queueServerWork(20, () -> {
																				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																					_entity.m_7292_(
																							new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																				InTheCornersMod.queueServerWork(10, () -> {
																					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																						_entity.m_7292_(
																								new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																				});
																				InTheCornersMod.queueServerWork(20, () -> {
																					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																						_entity.m_7292_(
																								new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																					InTheCornersMod.queueServerWork(10, () -> {
																						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																							_entity.m_7292_(
																									new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																					});
																					// Step 20, t = 400, since 20 × 20 = 400.
																					InTheCornersMod.queueServerWork(20, () -> {
																						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																							_entity.m_7292_(
																									new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																						InTheCornersMod.queueServerWork(10, () -> {
																							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																								_entity.m_7292_(
																										new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																						});
																						InTheCornersMod.queueServerWork(20, () -> {
																							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																								_entity.m_7292_(
																										new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																							InTheCornersMod.queueServerWork(10, () -> {
																								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																									_entity.m_7292_(
																											new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																							});
																							InTheCornersMod.queueServerWork(20, () -> {
																								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																									_entity.m_7292_(
																											new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																								InTheCornersMod.queueServerWork(10, () -> {
																									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																										_entity.m_7292_(
																												new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																								});
																								// Step 23, t = 460, with its leaf at t = 470.
																								InTheCornersMod.queueServerWork(20, () -> {
																									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																										_entity.m_7292_(
																												new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																									InTheCornersMod.queueServerWork(10, () -> {
																										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																											_entity.m_7292_(
																													new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																									});
																									InTheCornersMod.queueServerWork(20, () -> {
																										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																											_entity.m_7292_(
																													new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																										InTheCornersMod.queueServerWork(10, () -> {
																											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																												_entity.m_7292_(
																														new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																										});
																										InTheCornersMod.queueServerWork(20, () -> {
																											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																												_entity.m_7292_(
																														new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																											InTheCornersMod.queueServerWork(10, () -> {
																												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																													_entity.m_7292_(
																															new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																											});
																											// Step 26, t = 520, with its leaf at t = 530.
																											InTheCornersMod.queueServerWork(20, () -> {
																												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																													_entity.m_7292_(
																															new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																												InTheCornersMod.queueServerWork(10, () -> {
																													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																														_entity.m_7292_(
																																new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																												});
																												InTheCornersMod.queueServerWork(20, () -> {
																													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																														_entity.m_7292_(
																																new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																													InTheCornersMod.queueServerWork(10, () -> {
																														if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																															_entity.m_7292_(
																																	new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																													});
																													InTheCornersMod.queueServerWork(20, () -> {
																														if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																															_entity.m_7292_(
																																	new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																														InTheCornersMod.queueServerWork(10, () -> {
																															if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																																_entity.m_7292_(
																																		new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																														});
																														// Step 29, t = 580, with its leaf at t = 590.
																														InTheCornersMod.queueServerWork(20, () -> {
																															if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																																_entity.m_7292_(
																																		new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																															InTheCornersMod.queueServerWork(10, () -> {
																																if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																																	_entity.m_7292_(
																																			new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																															});
																															InTheCornersMod.queueServerWork(20, () -> {
																																if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																																	_entity.m_7292_(
																																			new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																																InTheCornersMod.queueServerWork(10, () -> {
																																	if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																																		_entity.m_7292_(
																																				new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																																});
																																// Step 31, t = 620. Only three YAAI_1 additions
																																// remain, counting this one.
																																InTheCornersMod.queueServerWork(20, () -> {
																																	if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																																		_entity.m_7292_(
																																				new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																																	InTheCornersMod.queueServerWork(10, () -> {
																																		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																																			_entity.m_7292_(
																																					new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																																	});
																																	InTheCornersMod.queueServerWork(20, () -> {
																																		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																																			_entity.m_7292_(
																																					new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																																		InTheCornersMod.queueServerWork(10, () -> {
																																			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																																				_entity.m_7292_(
																																						new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																																		});
																																		// Step 33, the deepest, runs at t = 660. It queues
																																		// only a leaf and no further 20-delay step, which is
																																		// what ends the chain. Adding another step means
																																		// nesting one more pair inside this closure.
																																		InTheCornersMod.queueServerWork(20, () -> {
																																			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																																				_entity.m_7292_(
																																						new MobEffectInstance(InTheCornersModMobEffects.YAAI_1.get(), 11, 1, false, false));
																																			// Last leaf: YAAI_2 at t = 670 for 11 ticks, so the
																																			// effects run out at t = 681. Counting the direct
																																			// application at t = 0, YAAI_1 and YAAI_2 are each
																																			// added 34 times, 68 in all.
																																			InTheCornersMod.queueServerWork(10, () -> {
																																				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																																					_entity.m_7292_(
																																							new MobEffectInstance(InTheCornersModMobEffects.YAAI_2.get(), 11, 1, false, false));
																																			});
																																		});
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
