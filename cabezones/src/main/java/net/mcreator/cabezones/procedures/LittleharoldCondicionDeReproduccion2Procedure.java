/*
 * Returns true when the entity's Attributes.f_22279_ value, read through m_22135_(), is above 0.3.
 */
package net.mcreator.cabezones.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LittleharoldCondicionDeReproduccion2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities, or ones without the attribute, get -1, so they return false. A
		// value of 0.3 itself also fails; 0.35 passes.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22135_() : -1 : -1) > 0.3;
	}
}
