package net.minecraft.sound;

import net.minecraft.util.Identifier;

/**
 * Stand-in for Minecraft 1.17.1's SoundEvent: the id of a sound.
 */
public class SoundEvent {
    private final Identifier id;

    public SoundEvent(Identifier id) {
        this.id = id;
    }
}
