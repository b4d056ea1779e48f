// Stand-in for the game's RandomSource: the stand-in's spawn checks draw no numbers from it.
package net.minecraft.util;

public interface RandomSource {
}
