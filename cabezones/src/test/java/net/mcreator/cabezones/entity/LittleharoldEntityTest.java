/*
 * Checks, on a fresh mob of the registered type, what the entity class sets up: attribute values,
 * the spawn rule, the egg, AI goals and their priorities, save data and sounds. On the client side
 * it checks creation from the spawn packet and the choice of animation state. goals() turns a
 * selector into "priority name" strings, so a whole list compares in one assertion.
 */
package net.mcreator.cabezones.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import net.mcreator.cabezones.TestGame;
import net.mcreator.cabezones.init.CabezonesModItems;
import net.mcreator.cabezones.init.CabezonesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class LittleharoldEntityTest {
	private final Level level = new Level(false, Difficulty.NORMAL);
	/**
	 * JUnit builds a new instance per test method, so each test gets its own level and mob and no
	 * flag carries over.
	 */
	private final LittleharoldEntity mob = TestGame.spawn(level);

	@Test
	void attributesAreRegisteredAndNeeded() {
		// Map.of holds seven distinct attributes, and each must give back exactly the listed
		// value.
		Map.of(Attributes.f_22276_, 122.0, Attributes.f_22279_, 0.25, Attributes.f_22284_, 1.1, Attributes.f_22281_, 8.0, Attributes.f_22277_, 16.0, Attributes.f_22278_, 0.7, Attributes.f_22282_, 0.2)
				.forEach((attribute, value) -> assertEquals(value, mob.m_21051_(attribute).m_22115_()));
		// A type built here never gets attributes from the event, so creating one must fail; this
		// shows the mob cannot be made without its registered attributes.
		EntityType<LittleharoldEntity> bare = EntityType.Builder.<LittleharoldEntity>m_20704_(LittleharoldEntity::new, MobCategory.MONSTER).m_20712_("bare");
		assertThrows(IllegalStateException.class, () -> bare.m_20615_(level));
	}

	@SuppressWarnings("unchecked")
	@Test
	void spawnRuleRefusesPeacefulLightAndBadGround() {
		SpawnPlacements.Data rule = SpawnPlacements.DATA.get(mob.getType());
		assertEquals(SpawnPlacements.Type.ON_GROUND, rule.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rule.heightmap());
		SpawnPlacements.SpawnPredicate<LittleharoldEntity> predicate = (SpawnPlacements.SpawnPredicate<LittleharoldEntity>) rule.predicate();
		EntityType<LittleharoldEntity> type = (EntityType<LittleharoldEntity>) mob.getType();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The random source is passed as null and the rule must still answer.
		assertTrue(predicate.test(type, level, MobSpawnType.NATURAL, pos, null));
		// Peaceful is refused even on good ground. Bad ground is refused for natural spawns, and
		// with light 7 it is also refused for SPAWNER.
		assertFalse(predicate.test(type, new Level(false, Difficulty.PEACEFUL), MobSpawnType.NATURAL, pos, null));
		level.spawnableGround = false;
		assertFalse(predicate.test(type, level, MobSpawnType.NATURAL, pos, null));
		level.light = 7;
		assertFalse(predicate.test(type, level, MobSpawnType.SPAWNER, pos, null));
	}

	@Test
	void spawnEggHasItsColoursAndMakesTheMob() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) CabezonesModItems.LITTLEHAROLD_SPAWN_EGG.get();
		assertEquals(-15123784, egg.getColor(0));
		assertEquals(-11378277, egg.getColor(1));
		assertInstanceOf(LittleharoldEntity.class, egg.getType().m_20615_(level));
	}

	@Test
	void mobHasItsSettingsGoalsAndReach() throws ReflectiveOperationException {
		assertEquals(5, mob.f_21364_);
		assertFalse(mob.isNoAi());
		assertEquals(0.6F, mob.maxUpStep);
		assertSame(MobType.f_21640_, mob.m_6336_());
		// The lists compare in order and include each priority, so changing a priority or a target
		// class fails these checks.
		assertEquals(List.of("1 RemoveBlockGoal", "4 MeleeAttackGoal", "5 RandomStrollGoal", "7 RandomLookAroundGoal", "8 FloatGoal"), goals(mob.f_21345_));
		assertEquals(List.of("2 NearestAttackableTargetGoal Player", "3 NearestAttackableTargetGoal Sheep", "6 HurtByTargetGoal"), goals(mob.f_21346_));
		MeleeAttackGoal melee = (MeleeAttackGoal) mob.f_21345_.goals.keySet().stream().filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		assertEquals(1.2, melee.speedModifier);
		// getDeclaredMethod looks only at melee's own class, so if that is an anonymous subclass
		// it must declare m_6639_ itself; setAccessible allows the call when the method is not
		// public.
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// A fresh Player must give 2.56, checked within 1e-5 because the result is a double.
		assertEquals(2.56, (double) reach.invoke(melee, new Player(level)), 1e-5);
	}

	private static List<String> goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(entry -> {
			// Anonymous classes have an empty simple name, so their superclass names them instead.
			// Entries print as priority, class name and, for target goals, the target class, for
			// example "2 NearestAttackableTargetGoal Player".
			Class<?> goal = entry.getKey().getClass().isAnonymousClass() ? entry.getKey().getClass().getSuperclass() : entry.getKey().getClass();
			return entry.getValue() + " " + goal.getSimpleName() + (entry.getKey() instanceof NearestAttackableTargetGoal<?> target ? " " + target.targetType.getSimpleName() : "");
		}).toList();
	}

	@Test
	void savedValuesComeBackAndMissingKeysKeepDefaults() {
		// Every value is first set away from its default, so the round trip is seen to carry each
		// one.
		mob.m_20088_().m_135381_(LittleharoldEntity.DATA_contador, 7);
		for (EntityDataAccessor<Boolean> flag : List.of(LittleharoldEntity.DATA_attack, LittleharoldEntity.DATA_idle, LittleharoldEntity.DATA_RUN))
			mob.m_20088_().m_135381_(flag, true);
		CompoundTag tag = new CompoundTag();
		mob.m_7380_(tag);
		assertEquals("7 true true true", load(tag));
		CompoundTag partial = new CompoundTag();
		// Only DataRUN is present, so after loading the other three keep their defaults: 0, false
		// and false.
		partial.m_128379_("DataRUN", true);
		assertEquals("0 false false true", load(partial));
	}

	private String load(CompoundTag tag) {
		LittleharoldEntity loaded = TestGame.spawn(level);
		loaded.m_7378_(tag);
		SynchedEntityData data = loaded.m_20088_();
		return data.m_135370_(LittleharoldEntity.DATA_contador) + " " + data.m_135370_(LittleharoldEntity.DATA_attack) + " " + data.m_135370_(LittleharoldEntity.DATA_idle) + " " + data.m_135370_(LittleharoldEntity.DATA_RUN);
	}

	@Test
	void soundsAreTheRegisteredAndGenericOnes() {
		assertSame(CabezonesModSounds.ANIMACIONTHREE.get(), mob.m_7515_());
		// Hurt and death use the game's generic ids; m_7975_ is given null and still answers.
		assertEquals(new ResourceLocation("entity.generic.hurt"), mob.m_7975_(null).location());
		assertEquals(new ResourceLocation("entity.generic.death"), mob.m_5592_().location());
	}

	@Test
	void clientBuildsTheMobFromItsSpawnPacket() {
		Level client = new Level(true, Difficulty.NORMAL);
		// The packet is handled on a separate client-side level, and the mob it builds must belong
		// to that level.
		LittleharoldEntity built = (LittleharoldEntity) ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
		assertSame(client, built.m_9236_());
	}

	@Test
	void animationStatesFollowStillnessAndAttack() {
		LittleharoldEntity client = TestGame.spawn(new Level(true, Difficulty.NORMAL));
		// A still mob with no attack starts only animationState1. Setting DATA_attack swaps it to
		// animationState2, and motion without an attack stops both.
		client.m_8119_();
		assertTrue(client.animationState1.isStarted());
		assertFalse(client.animationState2.isStarted());
		client.m_20088_().m_135381_(LittleharoldEntity.DATA_attack, true);
		client.m_8119_();
		assertFalse(client.animationState1.isStarted());
		assertTrue(client.animationState2.isStarted());
		client.m_20088_().m_135381_(LittleharoldEntity.DATA_attack, false);
		client.deltaMovement = new Vec3(0, 0, 0.1);
		client.m_8119_();
		assertFalse(client.animationState1.isStarted() || client.animationState2.isStarted());
	}
}
