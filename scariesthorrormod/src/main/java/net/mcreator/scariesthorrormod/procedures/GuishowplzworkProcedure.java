/*
 * Plays a rapid screen flicker on a player. It first runs two server commands from the point (x,
 * y, z), which give the nearest player there the scariest_horror_mod:iseeu effect and a heavy
 * slowness. It then schedules a chain of sixteen delayed steps through
 * ScariestHorrorModMod.queueServerWork. Each step calls m_6915_ if the entity is a Player, opens
 * either the "Hello" screen with HelloMenu or the "Hello2" screen with Hello2Menu if it is a
 * ServerPlayer, and then queues the next step with a delay of 3. The steps share only the captured
 * entity and x, y, z, and the alternation order lives entirely in the nesting.
 */
package net.mcreator.scariesthorrormod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scariesthorrormod.ScariestHorrorModMod;
import net.mcreator.scariesthorrormod.world.inventory.Hello2Menu;
import net.mcreator.scariesthorrormod.world.inventory.HelloMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class GuishowplzworkProcedure {
	/**
	 * The given position serves both as the origin of the two commands and as the block position
	 * of every menu. entity decides who gets the m_6915_ calls and the screens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the two commands, even though those commands
		// pick their target by position rather than by entity.
		if (entity == null)
			return;
		// Runs the command from a CommandSourceStack placed at (x, y, z) with permission level 4
		// and no entity, so @p picks the player nearest that point, which need not be entity. In
		// the vanilla syntax the trailing 2 is the duration in seconds.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @p scariest_horror_mod:iseeu 2");
		// Same command setup. Here 2 is the duration in seconds and 10 is the amplifier, which
		// means Slowness level 11. On a world that is not a ServerLevel both commands are skipped,
		// but the scheduling below still happens.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @p minecraft:slowness 2 10");
		// This call and the one at the end of the method both run at once, before any queued step.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Alternate between the two screens every 3 ticks
		ScariestHorrorModMod.queueServerWork(3, () -> {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Screens open only for a ServerPlayer. For any other entity the step still runs and
			// still queues the next one, so all sixteen steps are always scheduled.
			if (entity instanceof ServerPlayer _ent) {
				// _bpos is rebuilt from the captured x, y, z in each step, so every screen is tied
				// to the position given to execute, not to where the player stands when it opens.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen also takes _bpos, which Forge sends to the client as the screen's
				// extra data. The menu built on this side gets the same position from its own
				// buffer in m_7208_.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Title of this screen. Titles alternate between "Hello" and "Hello2" in
						// step with the menu class.
						return Component.m_237113_("Hello");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A new buffer holding only _bpos is made for each menu, so no buffer is
						// shared between steps. The id and inventory come from openScreen's
						// callback.
						return new HelloMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Second step, at a total delay of 6. It is queued only once the first step has run,
			// and it repeats the same pattern with the Hello2 title and Hello2Menu.
			ScariestHorrorModMod.queueServerWork(3, () -> {
				if (entity instanceof Player _player)
					_player.m_6915_();
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Hello2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Hello2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Odd-numbered steps open Hello and even-numbered steps open Hello2. This is the
				// third step, at a total delay of 9.
				ScariestHorrorModMod.queueServerWork(3, () -> {
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Hello");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new HelloMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					// Step 4, at 12. To change the number of flashes, add or remove a whole nested
					// step, keeping the strict Hello/Hello2 order so the alternation holds.
					ScariestHorrorModMod.queueServerWork(3, () -> {
						if (entity instanceof Player _player)
							_player.m_6915_();
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Hello2");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new Hello2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						ScariestHorrorModMod.queueServerWork(3, () -> {
							if (entity instanceof Player _player)
								_player.m_6915_();
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Hello");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new HelloMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							ScariestHorrorModMod.queueServerWork(3, () -> {
								if (entity instanceof Player _player)
									_player.m_6915_();
								if (entity instanceof ServerPlayer _ent) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									NetworkHooks.openScreen(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("Hello2");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new Hello2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
								// Step 7, at a total delay of 21, opens Hello.
								ScariestHorrorModMod.queueServerWork(3, () -> {
									if (entity instanceof Player _player)
										_player.m_6915_();
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("Hello");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new HelloMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
									ScariestHorrorModMod.queueServerWork(3, () -> {
										if (entity instanceof Player _player)
											_player.m_6915_();
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = BlockPos.m_274561_(x, y, z);
											NetworkHooks.openScreen(_ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("Hello2");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new Hello2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
										ScariestHorrorModMod.queueServerWork(3, () -> {
											if (entity instanceof Player _player)
												_player.m_6915_();
											if (entity instanceof ServerPlayer _ent) {
												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
												NetworkHooks.openScreen(_ent, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return Component.m_237113_("Hello");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new HelloMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
											ScariestHorrorModMod.queueServerWork(3, () -> {
												if (entity instanceof Player _player)
													_player.m_6915_();
												if (entity instanceof ServerPlayer _ent) {
													BlockPos _bpos = BlockPos.m_274561_(x, y, z);
													NetworkHooks.openScreen(_ent, new MenuProvider() {
														@Override
														public Component m_5446_() {
															return Component.m_237113_("Hello2");
														}

														@Override
														public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
															return new Hello2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
														}
													}, _bpos);
												}
												// Step 11, at a total delay of 33, opens Hello.
												ScariestHorrorModMod.queueServerWork(3, () -> {
													if (entity instanceof Player _player)
														_player.m_6915_();
													if (entity instanceof ServerPlayer _ent) {
														BlockPos _bpos = BlockPos.m_274561_(x, y, z);
														NetworkHooks.openScreen(_ent, new MenuProvider() {
															@Override
															public Component m_5446_() {
																return Component.m_237113_("Hello");
															}

															@Override
															public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																return new HelloMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
															}
														}, _bpos);
													}
													ScariestHorrorModMod.queueServerWork(3, () -> {
														if (entity instanceof Player _player)
															_player.m_6915_();
														if (entity instanceof ServerPlayer _ent) {
															BlockPos _bpos = BlockPos.m_274561_(x, y, z);
															NetworkHooks.openScreen(_ent, new MenuProvider() {
																@Override
																public Component m_5446_() {
																	return Component.m_237113_("Hello2");
																}

																@Override
																public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																	return new Hello2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																}
															}, _bpos);
														}
														ScariestHorrorModMod.queueServerWork(3, () -> {
															if (entity instanceof Player _player)
																_player.m_6915_();
															if (entity instanceof ServerPlayer _ent) {
																BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																NetworkHooks.openScreen(_ent, new MenuProvider() {
																	@Override
																	public Component m_5446_() {
																		return Component.m_237113_("Hello");
																	}

																	@Override
																	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																		return new HelloMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																	}
																}, _bpos);
															}
															ScariestHorrorModMod.queueServerWork(3, () -> {
																if (entity instanceof Player _player)
																	_player.m_6915_();
																if (entity instanceof ServerPlayer _ent) {
																	BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																	NetworkHooks.openScreen(_ent, new MenuProvider() {
																		@Override
																		public Component m_5446_() {
																			return Component.m_237113_("Hello2");
																		}

																		@Override
																		public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																			return new Hello2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																		}
																	}, _bpos);
																}
																// Step 15, at a total delay of 45, is the last one
																// to open Hello.
																ScariestHorrorModMod.queueServerWork(3, () -> {
																	if (entity instanceof Player _player)
																		_player.m_6915_();
																	if (entity instanceof ServerPlayer _ent) {
																		BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																		NetworkHooks.openScreen(_ent, new MenuProvider() {
																			@Override
																			public Component m_5446_() {
																				return Component.m_237113_("Hello");
																			}

																			@Override
																			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																				return new HelloMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																			}
																		}, _bpos);
																	}
																	// Step 16, at a total delay of 48, is the last step.
																	// It opens Hello2 and queues nothing further.
																	ScariestHorrorModMod.queueServerWork(3, () -> {
																		if (entity instanceof Player _player)
																			_player.m_6915_();
																		if (entity instanceof ServerPlayer _ent) {
																			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																			NetworkHooks.openScreen(_ent, new MenuProvider() {
																				@Override
																				public Component m_5446_() {
																					return Component.m_237113_("Hello2");
																				}

																				@Override
																				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																					return new Hello2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																				}
																			}, _bpos);
																		}
																		// The chain ends with one more m_6915_ call right
																		// after the last openScreen, in the same step and
																		// with no further delay.
																		if (entity instanceof Player _player)
																			_player.m_6915_();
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
		// Runs synchronously as soon as the first step is queued, so it takes place before any
		// screen in the chain opens, not after the chain.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
