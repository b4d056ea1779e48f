// Stand-in for the game's EntityDataAccessor: a key into SynchedEntityData.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
