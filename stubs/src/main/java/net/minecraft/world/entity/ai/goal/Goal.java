// Stand-in for the game's Goal: the stand-in runs no AI, so goals are only kept.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
