package net.minecraft.entity.effect;

/**
 * Stand-in for Minecraft 1.17.1's StatusEffectInstance: an effect with its duration in ticks and
 * its amplifier.
 */
public class StatusEffectInstance {
    private final StatusEffect type;
    private final int duration;
    private final int amplifier;

    public StatusEffectInstance(StatusEffect type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public StatusEffect getEffectType() {
        return this.type;
    }

    public int getDuration() {
        return this.duration;
    }

    public int getAmplifier() {
        return this.amplifier;
    }
}
