/*
 * Declares the mod's client key mappings and passes their presses both to the server and to local
 * handlers. Twenty-two of the mappings are anonymous KeyMapping subclasses whose m_7249_ override
 * watches for a change in the isDown flag. On a press, each one sends its own message with (0, 0)
 * through MdscMod.PACKET_HANDLER and calls that message's static pressAction with
 * Minecraft.m_91087_().f_91074_ and the same numbers. Five of them also record the press time in a
 * static field, and on release they send and apply (1, held milliseconds). registerKeyMappings
 * gives all twenty-four mappings to Forge, and KeyEventListener calls m_90859_ on the twenty-two
 * overridden ones each client tick while f_91080_ is null.
 */
package mdsc.init;

import mdsc.MdscMod;
import mdsc.network.DevConsoleKeybindMessage;
import mdsc.network.ExpressionMenuMessage;
import mdsc.network.GiveSolverMenuMessage;
import mdsc.network.HidHUDKeybindMessage;
import mdsc.network.HoverMessage;
import mdsc.network.KeybindGun2Message;
import mdsc.network.KeybindMessage;
import mdsc.network.KnifeHoldMessage;
import mdsc.network.KnifeThrowMessage;
import mdsc.network.NullKeybindMessage;
import mdsc.network.OpenCloseAbilityMenuMessage;
import mdsc.network.OpenWeaponsMessage;
import mdsc.network.SecretKeyBindThatDoesAFunnyMessage;
import mdsc.network.SolverTeleportationMessage;
import mdsc.network.SolverThrow2Message;
import mdsc.network.SolverThrowkeyMessage;
import mdsc.network.TPtestKeybindMessage;
import mdsc.network.TailFlashlightToggleMessage;
import mdsc.network.TelekinesisMessage;
import mdsc.network.TestKeybindMessage;
import mdsc.network.TestMessage;
import mdsc.network.ToggleWingsKeybindMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * Subscribes to the mod event bus on the client distribution only, which is where
 * RegisterKeyMappingsEvent reaches registerKeyMappings. The nested listener below carries its own
 * annotation for per-tick events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MdscModKeyMappings {
	// Default key H, which is also the default of SOLVER_THROW_2 and HOVER. Every overridden
	// mapping in this class has the same shape as this one: call super, compare the new isDown
	// with the remembered one, act on the change, then store the new value.
	public static final KeyMapping KNIFE_THROW = new KeyMapping("key.mdsc.knife_throw", GLFW.GLFW_KEY_H, "key.categories.misc") {
		// Per-instance memory of the last state passed to m_7249_. Because it starts at false, the
		// first call with true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call runs before any message is sent, so the mapping's own state is
			// updated whichever branch follows.
			super.m_7249_(isDown);
			// Acts only on a false-to-true change. For calls true, true, false, one message goes
			// out on the first true, nothing on the second, and nothing on false, since this
			// mapping has no release branch.
			if (isDownOld != isDown && isDown) {
				// The server gets the message first, then the same arguments go to pressAction for
				// the client player, so both sides see the press with action 0 and duration 0.
				MdscMod.PACKET_HANDLER.sendToServer(new KnifeThrowMessage(0, 0));
				KnifeThrowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the checks so the next call compares against this one. Moving it above
			// the if would make the change test always false.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOLVER_THROW_2 = new KeyMapping("key.mdsc.solver_throw_2", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SolverThrow2Message(0, 0));
				SolverThrow2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GIVE_SOLVER_MENU = new KeyMapping("key.mdsc.give_solver_menu", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new GiveSolverMenuMessage(0, 0));
				GiveSolverMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Unlike the press-only mappings, this one also reports the release and how long the key was
	// held, using the TELEKINESIS_LASTPRESS field.
	public static final KeyMapping TELEKINESIS = new KeyMapping("key.mdsc.telekinesis", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new TelekinesisMessage(0, 0));
				TelekinesisMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The timestamp is taken after the messages are sent, and only the release branch
				// of this same mapping reads it.
				TELEKINESIS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds: pressed at 10,000 and released at 10,750 gives dt
				// 750, which is sent with action 1. The cast keeps only the low 32 bits, so a hold
				// longer than Integer.MAX_VALUE milliseconds does not fit in the int.
				int dt = (int) (System.currentTimeMillis() - TELEKINESIS_LASTPRESS);
				MdscMod.PACKET_HANDLER.sendToServer(new TelekinesisMessage(1, dt));
				TelekinesisMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Same press/release pattern as TELEKINESIS, but with its own SOLVER_TELEPORTATION_LASTPRESS
	// field, so holds of the two mappings are timed separately even though both default to G.
	public static final KeyMapping SOLVER_TELEPORTATION = new KeyMapping("key.mdsc.solver_teleportation", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SolverTeleportationMessage(0, 0));
				SolverTeleportationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SOLVER_TELEPORTATION_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SOLVER_TELEPORTATION_LASTPRESS);
				MdscMod.PACKET_HANDLER.sendToServer(new SolverTeleportationMessage(1, dt));
				SolverTeleportationMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TEST_KEYBIND = new KeyMapping("key.mdsc.test_keybind", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new TestKeybindMessage(0, 0));
				TestKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Default key Insert, listed under key.categories.ui instead of key.categories.misc, which
	// decides the group it is shown under in the controls list.
	public static final KeyMapping DEV_CONSOLE_KEYBIND = new KeyMapping("key.mdsc.dev_console_keybind", GLFW.GLFW_KEY_INSERT, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new DevConsoleKeybindMessage(0, 0));
				DevConsoleKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Plain KeyMapping with no override. It is registered below but not polled in onClientTick, so
	// this class sends no message for it.
	public static final KeyMapping TEST_KEYBIND_WINGS_1 = new KeyMapping("key.mdsc.test_keybind_wings_1", GLFW.GLFW_KEY_F, "key.categories.misc");
	public static final KeyMapping OPEN_CLOSE_ABILITY_MENU = new KeyMapping("key.mdsc.open_close_ability_menu", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new OpenCloseAbilityMenuMessage(0, 0));
				OpenCloseAbilityMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Key code -1 is the value of GLFW.GLFW_KEY_UNKNOWN, so this mapping starts without a named
	// default key. It times holds through KNIFE_HOLD_LASTPRESS.
	public static final KeyMapping KNIFE_HOLD = new KeyMapping("key.mdsc.knife_hold", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new KnifeHoldMessage(0, 0));
				KnifeHoldMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KNIFE_HOLD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - KNIFE_HOLD_LASTPRESS);
				MdscMod.PACKET_HANDLER.sendToServer(new KnifeHoldMessage(1, dt));
				KnifeHoldMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping NULL_KEYBIND = new KeyMapping("key.mdsc.null_keybind", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new NullKeybindMessage(0, 0));
				NullKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HID_HUD_KEYBIND = new KeyMapping("key.mdsc.hid_hud_keybind", GLFW.GLFW_KEY_HOME, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new HidHUDKeybindMessage(0, 0));
				HidHUDKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TOGGLE_WINGS_KEYBIND = new KeyMapping("key.mdsc.toggle_wings_keybind", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new ToggleWingsKeybindMessage(0, 0));
				ToggleWingsKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_WEAPONS = new KeyMapping("key.mdsc.open_weapons", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new OpenWeaponsMessage(0, 0));
				OpenWeaponsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HOVER = new KeyMapping("key.mdsc.hover", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new HoverMessage(0, 0));
				HoverMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SECRET_KEY_BIND_THAT_DOES_A_FUNNY = new KeyMapping("key.mdsc.secret_key_bind_that_does_a_funny", GLFW.GLFW_KEY_APOSTROPHE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SecretKeyBindThatDoesAFunnyMessage(0, 0));
				SecretKeyBindThatDoesAFunnyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Times press and release through KEYBIND_LASTPRESS in the same way as TELEKINESIS, on default
	// key X.
	public static final KeyMapping KEYBIND = new KeyMapping("key.mdsc.keybind", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new KeybindMessage(0, 0));
				KeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - KEYBIND_LASTPRESS);
				MdscMod.PACKET_HANDLER.sendToServer(new KeybindMessage(1, dt));
				KeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Times holds through KEYBIND_GUN_2_LASTPRESS. Each timed mapping owns exactly one of the
	// LASTPRESS fields below.
	public static final KeyMapping KEYBIND_GUN_2 = new KeyMapping("key.mdsc.keybind_gun_2", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new KeybindGun2Message(0, 0));
				KeybindGun2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KEYBIND_GUN_2_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - KEYBIND_GUN_2_LASTPRESS);
				MdscMod.PACKET_HANDLER.sendToServer(new KeybindGun2Message(1, dt));
				KeybindGun2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Like TEST_KEYBIND_WINGS_1, a plain mapping with default key F that is registered but left
	// out of the tick loop.
	public static final KeyMapping FLY_TEST = new KeyMapping("key.mdsc.fly_test", GLFW.GLFW_KEY_F, "key.categories.misc");
	public static final KeyMapping EXPRESSION_MENU = new KeyMapping("key.mdsc.expression_menu", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new ExpressionMenuMessage(0, 0));
				ExpressionMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TEST = new KeyMapping("key.mdsc.test", GLFW.GLFW_KEY_W, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new TestMessage(0, 0));
				TestMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TAIL_FLASHLIGHT_TOGGLE = new KeyMapping("key.mdsc.tail_flashlight_toggle", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new TailFlashlightToggleMessage(0, 0));
				TailFlashlightToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping T_PTEST_KEYBIND = new KeyMapping("key.mdsc.t_ptest_keybind", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new TPtestKeybindMessage(0, 0));
				TPtestKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Last of the press-only mappings. Its default key G is shared with TELEKINESIS,
	// SOLVER_TELEPORTATION, NULL_KEYBIND, TOGGLE_WINGS_KEYBIND and T_PTEST_KEYBIND.
	public static final KeyMapping SOLVER_THROWKEY = new KeyMapping("key.mdsc.solver_throwkey", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MdscMod.PACKET_HANDLER.sendToServer(new SolverThrowkeyMessage(0, 0));
				SolverThrowkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Press times in milliseconds since the epoch, one per timed mapping. They are static so the
	// anonymous subclasses above can write them, and their initial 0 is never read because a
	// release always follows a recorded press.
	private static long TELEKINESIS_LASTPRESS = 0;
	private static long SOLVER_TELEPORTATION_LASTPRESS = 0;
	private static long KNIFE_HOLD_LASTPRESS = 0;
	private static long KEYBIND_LASTPRESS = 0;
	private static long KEYBIND_GUN_2_LASTPRESS = 0;

	// Registers all twenty-four mappings, including the two without overrides, so each one shows
	// up in the controls settings. The order here does not affect the press and release logic.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KNIFE_THROW);
		event.register(SOLVER_THROW_2);
		event.register(GIVE_SOLVER_MENU);
		event.register(TELEKINESIS);
		event.register(SOLVER_TELEPORTATION);
		event.register(TEST_KEYBIND);
		event.register(DEV_CONSOLE_KEYBIND);
		event.register(TEST_KEYBIND_WINGS_1);
		event.register(OPEN_CLOSE_ABILITY_MENU);
		event.register(KNIFE_HOLD);
		event.register(NULL_KEYBIND);
		event.register(HID_HUD_KEYBIND);
		event.register(TOGGLE_WINGS_KEYBIND);
		event.register(OPEN_WEAPONS);
		event.register(HOVER);
		event.register(SECRET_KEY_BIND_THAT_DOES_A_FUNNY);
		event.register(KEYBIND);
		event.register(KEYBIND_GUN_2);
		event.register(FLY_TEST);
		event.register(EXPRESSION_MENU);
		event.register(TEST);
		event.register(TAIL_FLASHLIGHT_TOGGLE);
		event.register(T_PTEST_KEYBIND);
		event.register(SOLVER_THROWKEY);
	}

	// With no bus given, Forge's default event bus is used, and that bus carries the client tick
	// events this listener needs; the MOD bus of the outer class does not.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling happens only while Minecraft.m_91087_().f_91080_ is null. Otherwise no
			// mapping gets an m_90859_ call in that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// m_90859_ is called once per pass for each of the twenty-two overridden mappings,
				// in declaration order. TEST_KEYBIND_WINGS_1 and FLY_TEST are the two registered
				// mappings left out.
				KNIFE_THROW.m_90859_();
				SOLVER_THROW_2.m_90859_();
				GIVE_SOLVER_MENU.m_90859_();
				TELEKINESIS.m_90859_();
				SOLVER_TELEPORTATION.m_90859_();
				TEST_KEYBIND.m_90859_();
				DEV_CONSOLE_KEYBIND.m_90859_();
				OPEN_CLOSE_ABILITY_MENU.m_90859_();
				KNIFE_HOLD.m_90859_();
				NULL_KEYBIND.m_90859_();
				HID_HUD_KEYBIND.m_90859_();
				TOGGLE_WINGS_KEYBIND.m_90859_();
				OPEN_WEAPONS.m_90859_();
				HOVER.m_90859_();
				SECRET_KEY_BIND_THAT_DOES_A_FUNNY.m_90859_();
				KEYBIND.m_90859_();
				KEYBIND_GUN_2.m_90859_();
				EXPRESSION_MENU.m_90859_();
				TEST.m_90859_();
				TAIL_FLASHLIGHT_TOGGLE.m_90859_();
				T_PTEST_KEYBIND.m_90859_();
				SOLVER_THROWKEY.m_90859_();
			}
		}
	}
}
