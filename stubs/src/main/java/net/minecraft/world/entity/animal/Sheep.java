// Stand-in for the game's Sheep.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Abstract and built straight on PathfinderMob here, whereas the game's Sheep is a concrete
 * Animal.
 */
public abstract class Sheep extends PathfinderMob {
	protected Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
	}
}
