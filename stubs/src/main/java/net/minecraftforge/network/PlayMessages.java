// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		/**
		 * Keeps only the type, whereas Forge's packet also carries ids, position and motion.
		 */
		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		public Entity handle(Level clientLevel) {
			return type.customClientSpawn(this, clientLevel);
		}
	}
}
