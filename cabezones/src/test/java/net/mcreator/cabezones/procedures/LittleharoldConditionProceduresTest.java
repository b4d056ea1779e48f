/*
 * Checks four boolean condition procedures on a client-side level. It pins down how each answers
 * null, a non-living entity, a mob without the speed attribute, the 0.3 speed border, sneaking and
 * DATA_attack.
 */
package net.mcreator.cabezones.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cabezones.TestGame;
import net.mcreator.cabezones.entity.LittleharoldEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.Test;

class LittleharoldConditionProceduresTest {
	private final Level level = new Level(true, Difficulty.NORMAL);

	@Test
	void nullEntityPassesNone() {
		// null gives false from all four, and none of them throws on it.
		assertFalse(LittleharoldCondicionDeReproduccionProcedure.execute(null));
		assertFalse(LittleharoldCondicionDeReproduccion1Procedure.execute(null));
		assertFalse(LittleharoldCondicionDeReproduccion2Procedure.execute(null));
		assertFalse(LittleharoldCondition21Procedure.execute(null));
	}

	@Test
	void nonLivingEntityIsStillNeverAttackingAndSlow() {
		// An anonymous Entity with a null type and no attributes: CondicionDeReproduccion and
		// Condition21 still pass, and the other two do not.
		Entity thing = new Entity(null, level) {
		};
		assertTrue(LittleharoldCondicionDeReproduccionProcedure.execute(thing));
		assertFalse(LittleharoldCondicionDeReproduccion1Procedure.execute(thing));
		assertFalse(LittleharoldCondicionDeReproduccion2Procedure.execute(thing));
		assertTrue(LittleharoldCondition21Procedure.execute(thing));
	}

	@Test
	void missingMovementSpeedCountsAsSlow() {
		// Unlike the bare type in the entity test, the empty supplier lets this type be created.
		// It still lacks f_22279_, which the speed checks treat as a low value.
		EntityType<LittleharoldEntity> bare = EntityType.Builder.<LittleharoldEntity>m_20704_(LittleharoldEntity::new, MobCategory.MONSTER).m_20712_("bare");
		new EntityAttributeCreationEvent().put(bare, new AttributeSupplier.Builder().m_22265_());
		LittleharoldEntity mob = bare.m_20615_(level);
		assertFalse(LittleharoldCondicionDeReproduccion2Procedure.execute(mob));
		assertTrue(LittleharoldCondition21Procedure.execute(mob));
	}

	@Test
	void speedSneakingAndAttackDecide() {
		LittleharoldEntity mob = TestGame.spawn(level);
		// 0.3 passes Condition21 and 0.31 passes CondicionDeReproduccion2, so the border value
		// itself counts as slow.
		mob.m_21051_(Attributes.f_22279_).m_22100_(0.3);
		assertTrue(LittleharoldCondition21Procedure.execute(mob));
		assertFalse(LittleharoldCondicionDeReproduccion2Procedure.execute(mob));
		mob.m_21051_(Attributes.f_22279_).m_22100_(0.31);
		assertFalse(LittleharoldCondition21Procedure.execute(mob));
		assertTrue(LittleharoldCondicionDeReproduccion2Procedure.execute(mob));
		// Sneaking or a raised DATA_attack each makes CondicionDeReproduccion fail, and the attack
		// flag alone makes CondicionDeReproduccion1 pass.
		mob.shiftKeyDown = true;
		assertFalse(LittleharoldCondicionDeReproduccionProcedure.execute(mob));
		mob.shiftKeyDown = false;
		mob.m_20088_().m_135381_(LittleharoldEntity.DATA_attack, true);
		assertFalse(LittleharoldCondicionDeReproduccionProcedure.execute(mob));
		assertTrue(LittleharoldCondicionDeReproduccion1Procedure.execute(mob));
	}
}
