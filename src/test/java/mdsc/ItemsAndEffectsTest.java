/*
 * Checks oil consumption, railgun loading, the flashlight tail swap, oil drain and booting
 * effects, hover speed, low-oil damage and record sounds. Each test starts from Main.start(), then
 * drives the game with Main.command and the devConsole helper. It inspects the server player, the
 * client player's variables and the mod registries.
 */
package mdsc;

import static mdsc.PlayerVariablesTest.devConsole;
import static mdsc.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mdsc.init.MdscModBlocks;
import mdsc.init.MdscModItems;
import mdsc.init.MdscModMobEffects;
import mdsc.init.MdscModSounds;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.RecordItem;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class ItemsAndEffectsTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	@Test
	void eatingOilRaisesOilLevel() {
		// devConsole(5, 3) leaves OilLevel at 85: the first barrel makes it 90 and the second 95,
		// so each barrel adds 5.
		devConsole(5, 3);
		Main.command("give mdsc:oil_barrel 2");
		Main.command("eat");
		assertEquals(90, vars(Main.player()).OilLevel);
		// Eating uses one barrel at a time, so 2 become 1 and then an empty hand.
		assertEquals(1, Main.player().m_21205_().getCount());
		Main.command("eat");
		assertEquals(95, vars(Main.player()).OilLevel);
		assertTrue(Main.player().m_21205_().isEmpty());
		Main.command("give mdsc:wd_visor_red_helmet");
		Main.command("hold mdsc:wd_visor_red_helmet");
		Main.command("use");
		// Using the visor helmet leaves oil at 95, so only the barrel changes it here.
		assertEquals(95, vars(Main.player()).OilLevel);
	}

	@Test
	void plasmaAmmoLoadsTheRailgun() {
		Main.command("give mdsc:plasma_ammo 3");
		Main.command("hold mdsc:plasma_ammo offhand");
		Main.command("useon");
		// Using the ammo from the offhand leaves slot 0's three items in place.
		assertEquals(3, Main.player().m_150109_().items.get(0).getCount());
		Main.command("hold mdsc:railgun_unloaded");
		Main.command("look 90 0");
		Main.command("useon");
		ServerPlayer player = Main.player();
		// Using the unloaded railgun swaps it for the loaded one, empties the offhand and starts a
		// cooldown on the loaded gun.
		assertTrue(player.m_150109_().m_36063_(new net.minecraft.world.item.ItemStack(MdscModItems.RAIL_GUN_LOADED.get())));
		assertFalse(player.m_150109_().m_36063_(new net.minecraft.world.item.ItemStack(MdscModItems.RAILGUN_UNLOADED.get())));
		assertTrue(player.m_21206_().isEmpty());
		assertTrue(player.m_36335_().isOnCooldown(MdscModItems.RAIL_GUN_LOADED.get()));
	}

	@Test
	void flashlightSwapsTheTailAndLightsWhereThePlayerLooks() {
		Main.command("wear chest mdsc:zd_tail_red_chestplate");
		Main.command("hold mdsc:test_flashlight_off");
		Main.command("use");
		// Using the flashlight switches the red tail chestplate to its flashlight variant. After a
		// tick a light block appears at 0 65 5, and a second use switches the chestplate back.
		assertSame(MdscModItems.ZD_TAIL_RED_FLASHLIGHT_CHESTPLATE.get(), Main.player().m_6844_(EquipmentSlot.CHEST).m_41720_());
		Main.command("tick");
		assertSame(MdscModBlocks.LIGHT_BLOCK.get(), Main.player().m_9236_().m_8055_(new BlockPos(0, 65, 5)).m_60734_());
		Main.command("use");
		assertSame(MdscModItems.ZD_TAIL_RED_CHESTPLATE.get(), Main.player().m_6844_(EquipmentSlot.CHEST).m_41720_());
	}

	@Test
	void oilDrainTakesOilAt220TicksAndRenews() {
		devConsole(5, 3);
		Main.command("effect mdsc:oil_drain_effect 120 1");
		// Starting from 85 oil, nothing drains through 2180 ticks. The next tick drops the level
		// by 5 to 80.
		Main.command("tick 2180");
		assertEquals(85, vars(Main.player()).OilLevel);
		Main.command("tick");
		assertEquals(80, vars(Main.player()).OilLevel);
		// A duration of 2399 right after the drop shows the effect was applied again at that tick.
		assertEquals(2399, Main.player().getEffect(MdscModMobEffects.OIL_DRAIN_EFFECT.get()).getDuration());
	}

	@Test
	void hoverGivesSpeedWhileTheWingsAreOut() {
		Main.command("wear chest mdsc:test_3_chestplate");
		Main.command("key key.mdsc.hover");
		Main.command("tick");
		// Hover with the test 3 chestplate grants the effect after one tick.
		assertTrue(Main.player().m_21023_(MobEffects.f_19596_));
		Main.command("wear chest mdsc:test_2_chestplate");
		Main.command("tick");
		// Switching to the test 2 chestplate clears HoverVariable. Once the effect is removed by
		// hand it does not come back.
		assertFalse(vars(Main.player()).HoverVariable);
		Main.player().m_21195_(MobEffects.f_19596_);
		Main.command("tick");
		assertFalse(Main.player().m_21023_(MobEffects.f_19596_));
	}

	@Test
	void bootingCountsDown() {
		Main.command("effect mdsc:booting_potion_effect 10");
		Main.command("tick 3");
		// Three ticks under the booting effect leave Booting at -3.
		assertEquals(-3, vars(Main.player()).Booting);
	}

	@Test
	void lowOilHurtsASolverDrone() {
		// With devConsole(1), twenty ticks leave health at 20.
		devConsole(1);
		Main.command("tick 20");
		assertEquals(20, Main.player().getHealth());
		// devConsole(5, 5) costs 5 health in one tick and sets OilLow1 on the client player.
		devConsole(5, 5);
		Main.command("tick");
		assertEquals(15, Main.player().getHealth());
		assertTrue(vars(Main.clientPlayer()).OilLow1);
	}

	@Test
	void recordsCarryTheirSounds() {
		// Each disc item's sound must be the very registry object from MdscModSounds, as
		// assertSame checks identity.
		assertSame(MdscModSounds.THE_KNIFE_DANCE.get(), ((RecordItem) MdscModItems.KNIFEDANCE.get()).getSound());
		assertSame(MdscModSounds.ETERNAL_DREAM.get(), ((RecordItem) MdscModItems.ETERNALDREAMDISC.get()).getSound());
	}
}
