// Stand-in for the game's Level: its light and spawnable ground are one value each for the whole world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;

/**
 * Implements ServerLevelAccessor, which the game's Level does not.
 */
public class Level implements ServerLevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();
	public int light;
	public boolean spawnableGround = true;
	private final boolean clientSide;
	private final Difficulty difficulty;

	public Level(boolean clientSide, Difficulty difficulty) {
		this.clientSide = clientSide;
		this.difficulty = difficulty;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Only records the sound, ignoring the other arguments, where the game plays it.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}
}
