/*
 * Tells whether a non-null entity is a LittleharoldEntity whose DATA_attack flag is set.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.LittleharoldEntity;
import net.minecraft.world.entity.Entity;

public class LittleharoldCondicionDeReproduccion1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a LittleharoldEntity fails the pattern match and yields false.
		return entity instanceof LittleharoldEntity _datEntL && _datEntL.m_20088_().m_135370_(LittleharoldEntity.DATA_attack);
	}
}
