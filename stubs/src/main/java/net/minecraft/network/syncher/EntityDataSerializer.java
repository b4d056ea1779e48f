// Stand-in for the game's EntityDataSerializer: the stand-in sends nothing, so it only names a type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
