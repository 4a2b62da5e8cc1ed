/*
 * Checks mob spawning and rendering, animation syncing and two explosive weapons by driving the
 * game with Main's text commands. Every test begins with Main.start(). Most results are read as
 * substrings of the strings Main.command returns, so the expected text must match that output
 * exactly.
 */
package mdsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mdsc.entity.WDEntityEntity;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class EntitiesTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	@Test
	void everyMobSpawnsAndRendersThroughItsRenderer() {
		// Each of these nine mobs must answer a spawn command with text starting with spawned. The
		// failing mob's id is the assertion message.
		String[] mobs = {"abso_ent_lime", "abso_ent_red", "abso_ent_yellow", "absosurroundtest", "april_wild", "apriltest", "wd_core_purple", "wd_entity", "zombie_drone_entity"};
		for (String mob : mobs)
			assertTrue(Main.command("spawn mdsc:" + mob).startsWith("spawned"), mob);
		// The two placeholders are spawned without a check on the reply and are later found only
		// by their textures in the frame.
		Main.command("spawn mdsc:n_placeholder");
		Main.command("spawn mdsc:cyn_placeholder");
		// Wearing the chestplate and placing the arm block before rendering makes the frame also
		// list an armor model and a block entity at 0 64 0.
		Main.command("wear chest mdsc:test_3_chestplate");
		Main.command("hold mdsc:arm_block");
		Main.command("look 90 0");
		Main.command("useon");
		// A single render holds every entity line, which the loop below searches for each spawned
		// mob.
		String frame = Main.command("render");
		for (String mob : mobs)
			assertTrue(frame.contains("entity " + mob + " #"), mob);
		assertTrue(frame.contains("entity wd_entity #") && frame.contains("model mdsc:geo/wdent.geo.json, texture mdsc:textures/entities/wdent.png, animation mdsc:animations/wdent.animation.json"));
		assertTrue(frame.contains("texture mdsc:textures/entities/nskin.png, scale 1.1"));
		assertTrue(frame.contains("texture mdsc:textures/entities/cyn-w-back-bow-2-17125855.png"));
		assertTrue(frame.contains("armor chest mdsc:test_3_chestplate: model mdsc:geo/test3.geo.json"));
		assertTrue(frame.contains("block entity at 0 64 0: model mdsc:geo/armwdblock.geo.json, texture mdsc:textures/block/armtexture.png"));
	}

	@Test
	void syncedAnimationMovesIntoTheProcedureOnTheNextTick() {
		Main.command("spawn mdsc:wd_entity");
		WDEntityEntity mob = (WDEntityEntity) Main.player().m_9236_().getEntities().stream().filter(e -> e instanceof WDEntityEntity).findFirst().orElseThrow();
		// setAnimation alone does not touch animationprocedure. It changes only after a tick.
		mob.setAnimation("walk");
		assertEquals("empty", mob.animationprocedure);
		Main.command("tick");
		assertEquals("walk", mob.animationprocedure);
		// After that tick the synced value reads undefined, so the animation is passed on only
		// once.
		assertEquals("undefined", mob.getSyncedAnimation());
	}

	@Test
	void railgunShotExplodesWhereItHits() {
		// The player starts at 0.5 64 0.5 facing look 90 0. Within three ticks the shot must hit
		// at 0.0 63.0 0.0 with radius 12, replay the fire sound there on the server, and leave no
		// railgun_projectile entity behind.
		Main.command("tp 0.5 64 0.5");
		Main.command("look 90 0");
		Main.command("hold mdsc:rail_gun_loaded");
		assertTrue(Main.command("shoot").contains("sound mdsc:railgunfire"));
		String hit = Main.command("tick 3");
		assertTrue(hit.contains("explosion at 0.0 63.0 0.0, radius 12.0"), hit);
		assertTrue(hit.contains("server: sound mdsc:railgunfire at 0 63 0"), hit);
		assertFalse(Main.player().m_9236_().getEntities().stream().anyMatch(e -> e.getType() != null && e.getType().toString().equals("railgun_projectile")));
	}

	@Test
	void nullItemShotExplodesAtTheShooter() {
		Main.command("hold mdsc:nllitm");
		// Using the item causes no explosion. Only shoot does, at 0.5 64.0 0.5 with radius 18.
		assertFalse(Main.command("use").contains("explosion"));
		String shot = Main.command("shoot");
		assertTrue(shot.contains("explosion at 0.5 64.0 0.5, radius 18.0"), shot);
	}
}
