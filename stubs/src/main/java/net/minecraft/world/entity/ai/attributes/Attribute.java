// Stand-in for the game's Attribute: a key into an entity's attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
