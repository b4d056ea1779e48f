// Stand-in for Forge's RegisterEvent: one post registers every deferred entry.
package net.minecraftforge.registries;

public class RegisterEvent {
}
