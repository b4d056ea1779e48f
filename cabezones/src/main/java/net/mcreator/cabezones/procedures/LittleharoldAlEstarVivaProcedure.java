/*
 * Keeps the mob's synced flags and f_22279_ value in step with its target, only on the server
 * side. With a target it sets DATA_RUN and 0.35, and with none it clears DATA_RUN and sets 0.25. A
 * target close enough starts a bite, which DATA_contador then counts out. The tests call it once
 * per m_8119_.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.LittleharoldEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LittleharoldAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Targets live on the server only; what is set here reaches the client by sync.
		if (world.m_5776_())
			return;
		// Anything that is not a Mob counts as having no target, so it gets 0.25 and never bites.
		LivingEntity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		// Above 0.3 the renderer swaps the walk for the attack played by limb swing.
		if (entity instanceof LittleharoldEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(LittleharoldEntity.DATA_RUN, target != null);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
			_livEnt.m_21051_(Attributes.f_22279_).m_22100_(target != null ? 0.35 : 0.25);
		if (!(entity instanceof LittleharoldEntity _datEntL))
			return;
		// A bite lasts 20 calls, the length of the attack animation; a new one needs the target
		// within 2 blocks.
		if (_datEntL.m_20088_().m_135370_(LittleharoldEntity.DATA_attack)) {
			// The starting call leaves the counter at 0. Later calls raise it from 1 to 19 and
			// keep the flag. The call that reaches 20 clears the flag and resets the counter, so a
			// bite spans its start plus 20 calls even if the target leaves.
			int contador = _datEntL.m_20088_().m_135370_(LittleharoldEntity.DATA_contador) + 1;
			_datEntL.m_20088_().m_135381_(LittleharoldEntity.DATA_attack, contador < 20);
			_datEntL.m_20088_().m_135381_(LittleharoldEntity.DATA_contador, contador < 20 ? contador : 0);
		} else if (target != null && target.m_20275_(x, y, z) <= 4) {
			_datEntL.m_20088_().m_135381_(LittleharoldEntity.DATA_attack, true);
			// Resetting to 0 discards any count loaded from a save.
			_datEntL.m_20088_().m_135381_(LittleharoldEntity.DATA_contador, 0);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cabezones:attack")), SoundSource.HOSTILE, 1, 1);
		}
	}
}
