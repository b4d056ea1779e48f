// Stand-in for the game's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	public void m_246184_(boolean condition, int tickCount) {
		if (condition && !started)
			startTick = tickCount;
		started = condition;
	}

	public boolean isStarted() {
		return started;
	}

	public float ticksRun(float ageInTicks) {
		return ageInTicks - startTick;
	}
}
