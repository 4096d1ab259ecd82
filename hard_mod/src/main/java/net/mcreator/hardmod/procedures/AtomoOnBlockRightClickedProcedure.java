/*
 * Turns one block right-click into a timed run of work on the server queue. A downward fireball is
 * summoned by command right away, then four TNT-style blasts go off at the clicked point, followed
 * by a long series of smoke bursts there. Nothing is stored between steps. Each queued lambda
 * captures only the world and the x, y, z passed in, and it queues the next step when it runs, so
 * the order and spacing follow from the nesting alone. Steps that need a Level or ServerLevel
 * check the type themselves and do nothing on a mismatch, but the chain still continues.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.init.HardModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields, so each call to execute starts its own chain, and chains started by several
 * clicks share only the world they act on.
 */
public class AtomoOnBlockRightClickedProcedure {
	/**
	 * Drops a fireball onto the clicked spot, sets off four explosions there and then keeps smoke
	 * going for a long while. The command source sits at y - 3, so "~ ~2 ~" spawns the fireball at
	 * y - 1, one block below the clicked position. Source permission level 4 lets /summon run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// summon a strong fireball heading straight down
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y - 3, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "/summon minecraft:fireball ~ ~2 ~ {ExplosionPower:125,direction:[0.0,-5.0,0.0]}");
		// The explosions do not wait for the fireball to land. Every step is queued from inside
		// the previous one, so the delays add up rather than all counting from the click. With 5
		// then 1, 1, 1, the four blasts come at 5, 6, 7 and 8, all at the same point, with power 3
		// and no source entity.
		HardModMod.queueServerWork(5, () -> {
			// The pattern binding gives each step its own _level. The same name can be reused at
			// every depth because each binding is scoped to its own if statement.
			if (world instanceof Level _level) {
				// Blasts only happen on the server side. If the check fails, this step does
				// nothing but the next step is still queued, so the chain keeps going either way.
				if (!_level.m_5776_()) {
					// The TNT interaction makes these blasts break blocks the way TNT does.
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
				}
			}
			// This is queued only after the first blast has run, so its delay of 1 counts from 5
			// and it fires at 6. Changing the first delay moves the three later blasts and the
			// whole smoke run by the same amount.
			HardModMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Same centre and power as the first blast, so the four blasts pile up at
						// one point rather than spreading out.
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
					}
				}
				// Third blast, 1 after the second, so at 7.
				HardModMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
						}
					}
					// Fourth and last blast, at 8. This step's body also starts the smoke run, so
					// no smoke appears unless the chain reaches here.
					HardModMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
							}
						}
						// Smoke starts 5 after the last blast, at 13, and repeats every 5 for 32
						// steps (this one plus 31 nested). The last burst therefore comes at 13 +
						// 31 × 5 = 168.
						HardModMod.queueServerWork(5, () -> {
							// The loop repeats the identical call 30 times, and each call asks for
							// 30 particles. That is 900 particles per step, or 28,800 across all
							// 32 steps.
							for (int index0 = 0; index0 < 30; index0++) {
								// The level check sits inside the loop, so outside a server level
								// the loop still runs its 30 turns but sends nothing.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0);
							}
							// Same burst as the step above. Only the nesting depth decides when it
							// runs, so removing or reordering a step shifts every later burst by
							// 5.
							HardModMod.queueServerWork(5, () -> {
								// Second burst, at 18. All 30 calls of a step run inside one
								// lambda, so a step's 900 particles are sent in the same step
								// rather than spread across the delay.
								for (int index1 = 0; index1 < 30; index1++) {
									// The test is repeated on every turn because world is known
									// only as a LevelAccessor. Its result cannot change between
									// turns of the same loop.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0);
								}
								// Queues the third burst, at 23.
								HardModMod.queueServerWork(5, () -> {
									for (int index2 = 0; index2 < 30; index2++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0);
									}
									HardModMod.queueServerWork(5, () -> {
										for (int index3 = 0; index3 < 30; index3++) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0);
										}
										// Fifth burst, at 33. By the end of that step, 5 × 900 =
										// 4,500 smoke particles have been requested.
										HardModMod.queueServerWork(5, () -> {
											for (int index4 = 0; index4 < 30; index4++) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0);
											}
											HardModMod.queueServerWork(5, () -> {
												for (int index5 = 0; index5 < 30; index5++) {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0);
												}
												HardModMod.queueServerWork(5, () -> {
													for (int index6 = 0; index6 < 30; index6++) {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0);
													}
													// Particles spread up to 0.5 on each axis around the
													// clicked point with speed 0, so the cloud stays in
													// place instead of drifting.
													HardModMod.queueServerWork(5, () -> {
														// Eighth burst, at 48, which is 40 after the final
														// blast.
														for (int index7 = 0; index7 < 30; index7++) {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0);
														}
														HardModMod.queueServerWork(5, () -> {
															for (int index8 = 0; index8 < 30; index8++) {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0);
															}
															// Queues the tenth burst, at 58.
															HardModMod.queueServerWork(5, () -> {
																for (int index9 = 0; index9 < 30; index9++) {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30, 0.5, 0.5, 0.5, 0);
																}
																HardModMod.queueServerWork(5, () -> {
																	for (int index10 = 0; index10 < 30; index10++) {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30, 0.5, 0.5,
																					0.5, 0);
																	}
																	// Twelfth burst, at 68. Changing this 5 would move
																	// this burst and all twenty that follow it, since
																	// each later delay is counted from this step.
																	HardModMod.queueServerWork(5, () -> {
																		for (int index11 = 0; index11 < 30; index11++) {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30, 0.5, 0.5,
																						0.5, 0);
																		}
																		HardModMod.queueServerWork(5, () -> {
																			for (int index12 = 0; index12 < 30; index12++) {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30, 0.5, 0.5,
																							0.5, 0);
																			}
																			// Fourteenth burst, at 78, which is 65 into the
																			// 155-long span that runs from the first burst at 13
																			// to the last at 168.
																			HardModMod.queueServerWork(5, () -> {
																				for (int index13 = 0; index13 < 30; index13++) {
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30, 0.5, 0.5,
																								0.5, 0);
																				}
																				HardModMod.queueServerWork(5, () -> {
																					for (int index14 = 0; index14 < 30; index14++) {
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30, 0.5,
																									0.5, 0.5, 0);
																					}
																					// Sixteenth burst, at 88, the midpoint by count.
																					// Once this step ends, sixteen bursts and 14,400
																					// particles have gone out, and sixteen bursts
																					// remain.
																					HardModMod.queueServerWork(5, () -> {
																						for (int index15 = 0; index15 < 30; index15++) {
																							if (world instanceof ServerLevel _level)
																								_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30, 0.5,
																										0.5, 0.5, 0);
																						}
																						HardModMod.queueServerWork(5, () -> {
																							for (int index16 = 0; index16 < 30; index16++) {
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30,
																											0.5, 0.5, 0.5, 0);
																							}
																							// Eighteenth burst, at 98, which is 90 after the
																							// final blast.
																							HardModMod.queueServerWork(5, () -> {
																								for (int index17 = 0; index17 < 30; index17++) {
																									if (world instanceof ServerLevel _level)
																										_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30,
																												0.5, 0.5, 0.5, 0);
																								}
																								HardModMod.queueServerWork(5, () -> {
																									for (int index18 = 0; index18 < 30; index18++) {
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z, 30,
																													0.5, 0.5, 0.5, 0);
																									}
																									// Twentieth burst, at 108, which is 100 after the
																									// final blast.
																									HardModMod.queueServerWork(5, () -> {
																										for (int index19 = 0; index19 < 30; index19++) {
																											if (world instanceof ServerLevel _level)
																												_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z,
																														30, 0.5, 0.5, 0.5, 0);
																										}
																										HardModMod.queueServerWork(5, () -> {
																											for (int index20 = 0; index20 < 30; index20++) {
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z,
																															30, 0.5, 0.5, 0.5, 0);
																											}
																											// Twenty-second burst, at 118.
																											HardModMod.queueServerWork(5, () -> {
																												for (int index21 = 0; index21 < 30; index21++) {
																													if (world instanceof ServerLevel _level)
																														_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x, y, z,
																																30, 0.5, 0.5, 0.5, 0);
																												}
																												HardModMod.queueServerWork(5, () -> {
																													for (int index22 = 0; index22 < 30; index22++) {
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x,
																																	y, z, 30, 0.5, 0.5, 0.5, 0);
																													}
																													// Twenty-fourth burst, at 128, with eight more still
																													// to come after it.
																													HardModMod.queueServerWork(5, () -> {
																														for (int index23 = 0; index23 < 30; index23++) {
																															if (world instanceof ServerLevel _level)
																																_level.m_8767_(HardModModParticleTypes.SMOKE.get(), x,
																																		y, z, 30, 0.5, 0.5, 0.5, 0);
																														}
																														HardModMod.queueServerWork(5, () -> {
																															for (int index24 = 0; index24 < 30; index24++) {
																																if (world instanceof ServerLevel _level)
																																	_level.m_8767_(HardModModParticleTypes.SMOKE.get(),
																																			x, y, z, 30, 0.5, 0.5, 0.5, 0);
																															}
																															// Twenty-sixth burst, at 138. By the end of that
																															// step the total reaches 26 × 900 = 23,400
																															// particles.
																															HardModMod.queueServerWork(5, () -> {
																																for (int index25 = 0; index25 < 30; index25++) {
																																	if (world instanceof ServerLevel _level)
																																		_level.m_8767_(
																																				HardModModParticleTypes.SMOKE.get(), x, y,
																																				z, 30, 0.5, 0.5, 0.5, 0);
																																}
																																HardModMod.queueServerWork(5, () -> {
																																	for (int index26 = 0; index26 < 30; index26++) {
																																		if (world instanceof ServerLevel _level)
																																			_level.m_8767_(
																																					HardModModParticleTypes.SMOKE.get(), x,
																																					y, z, 30, 0.5, 0.5, 0.5, 0);
																																	}
																																	// Twenty-eighth burst, at 148, which is 20 before
																																	// the end of the run.
																																	HardModMod.queueServerWork(5, () -> {
																																		for (int index27 = 0; index27 < 30; index27++) {
																																			if (world instanceof ServerLevel _level)
																																				_level.m_8767_(
																																						HardModModParticleTypes.SMOKE.get(),
																																						x, y, z, 30, 0.5, 0.5, 0.5, 0);
																																		}
																																		HardModMod.queueServerWork(5, () -> {
																																			for (int index28 = 0; index28 < 30; index28++) {
																																				if (world instanceof ServerLevel _level)
																																					_level.m_8767_(
																																							HardModModParticleTypes.SMOKE.get(),
																																							x, y, z, 30, 0.5, 0.5, 0.5, 0);
																																			}
																																			// Thirtieth burst, at 158.
																																			HardModMod.queueServerWork(5, () -> {
																																				for (int index29 = 0; index29 < 30; index29++) {
																																					if (world instanceof ServerLevel _level)
																																						_level.m_8767_(
																																								HardModModParticleTypes.SMOKE.get(),
																																								x, y, z, 30, 0.5, 0.5, 0.5, 0);
																																				}
																																				// Thirty-first burst, at 163. The last delay is
																																				// again 5, which places the final burst at 168.
																																				HardModMod.queueServerWork(5, () -> {
																																					for (int index30 = 0; index30 < 30; index30++) {
																																						if (world instanceof ServerLevel _level)
																																							_level.m_8767_(HardModModParticleTypes.SMOKE.get(),
																																									x, y, z, 30, 0.5, 0.5, 0.5, 0);
																																					}
																																					// Last step of the chain. It queues nothing further,
																																					// so the smoke stops after this burst.
																																					HardModMod.queueServerWork(5, () -> {
																																						// These final 30 calls at 168 bring the total to
																																						// 28,800 particles. This is the 36th queued step (4
																																						// blasts plus 32 smoke bursts), and the work for
																																						// this click ends when this loop returns.
																																						for (int index31 = 0; index31 < 30; index31++) {
																																							if (world instanceof ServerLevel _level)
																																								_level.m_8767_(
																																										HardModModParticleTypes.SMOKE.get(), x, y, z,
																																										30, 0.5, 0.5, 0.5, 0);
																																						}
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
			});
		});
	}
}
