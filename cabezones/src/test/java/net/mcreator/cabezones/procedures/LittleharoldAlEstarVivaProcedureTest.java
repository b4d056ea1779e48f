/*
 * Drives the procedure through the mob's m_8119_ on a server-side level. It checks the flags and
 * speed that follow the target, the length of a bite, and the sound.
 */
package net.mcreator.cabezones.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.cabezones.TestGame;
import net.mcreator.cabezones.entity.LittleharoldEntity;
import net.mcreator.cabezones.init.CabezonesModSounds;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class LittleharoldAlEstarVivaProcedureTest {
	private final Level level = new Level(false, Difficulty.NORMAL);
	private final LittleharoldEntity mob = TestGame.spawn(level);

	/**
	 * Puts a new player at the given x and makes it the mob's target; 1.5 is used for a bite and 5
	 * for none, either side of the 2-block reach.
	 */
	private void target(double distance) {
		Player player = new Player(level);
		player.x = distance;
		mob.m_6710_(player);
	}

	private double speed() {
		return mob.m_21051_(Attributes.f_22279_).m_22115_();
	}

	@Test
	void closeTargetIsChasedAndBittenOnceForTwentyTicks() {
		target(1.5);
		mob.m_8119_();
		assertTrue(mob.m_20088_().m_135370_(LittleharoldEntity.DATA_RUN));
		assertEquals(0.35, speed());
		assertTrue(mob.m_20088_().m_135370_(LittleharoldEntity.DATA_attack));
		// The first tick starts the bite with the counter at 0. 19 more keep it going, and the
		// 20th ends it and resets the counter.
		for (int i = 0; i < 19; i++)
			mob.m_8119_();
		assertTrue(mob.m_20088_().m_135370_(LittleharoldEntity.DATA_attack));
		mob.m_8119_();
		assertFalse(mob.m_20088_().m_135370_(LittleharoldEntity.DATA_attack));
		assertEquals(0, mob.m_20088_().m_135370_(LittleharoldEntity.DATA_contador));
		// Only the start of a bite plays a sound, so 21 ticks leave exactly one.
		assertEquals(List.of(CabezonesModSounds.ATTACK.get()), level.sounds);
	}

	@Test
	void farTargetIsChasedWithoutBitingAndNoTargetWalks() {
		target(5);
		mob.m_8119_();
		assertTrue(mob.m_20088_().m_135370_(LittleharoldEntity.DATA_RUN));
		assertFalse(mob.m_20088_().m_135370_(LittleharoldEntity.DATA_attack));
		// Clearing the target resets DATA_RUN and gives back 0.25 on the next tick.
		mob.m_6710_(null);
		mob.m_8119_();
		assertFalse(mob.m_20088_().m_135370_(LittleharoldEntity.DATA_RUN));
		assertEquals(0.25, speed());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void clientLevelChangesNothing() {
		LittleharoldEntity client = TestGame.spawn(new Level(true, Difficulty.NORMAL));
		// Targeting does nothing on the client side: the flag and the registered 0.25 stay as they
		// were.
		client.m_6710_(mob);
		client.m_8119_();
		assertFalse(client.m_20088_().m_135370_(LittleharoldEntity.DATA_RUN));
		assertEquals(0.25, client.m_21051_(Attributes.f_22279_).m_22115_());
	}
}
