/*
 * Holds when both m_7096_ and m_7094_ of m_20184_() are exactly zero, m_6144_() is false, and
 * DATA_attack is not set.
 */
package net.mcreator.cabezones.procedures;

import net.mcreator.cabezones.entity.LittleharoldEntity;
import net.minecraft.world.entity.Entity;

public class LittleharoldCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The zero tests are exact, so a tiny nonzero value fails. Entities that are not a
		// LittleharoldEntity pass the last clause.
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && !entity.m_6144_()
				&& (!(entity instanceof LittleharoldEntity _datEntL && _datEntL.m_20088_().m_135370_(LittleharoldEntity.DATA_attack)));
	}
}
