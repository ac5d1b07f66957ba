package com.velrofen.mana;

/**
 * Mana values are floats, and regenMana takes the tick-counter delta, so implementations can scale
 * regeneration by elapsed time.
 */
public interface PGEGManaHandler {

    /**
     * Sets the player's mana points
     * @param mana Mana.
     */
    void setMana(float mana);

    /**
     * Sets the player's maximum mana
     * @param maxMana Maximum mana points
     */
    void setMaxMana(float maxMana);

    /**
     * Regenerates mana points for the player.
     */
    void regenMana(float tickCounterDelta);

    /**
     * Gets the player's mana points
     */
    float getMana();

    /**
     * Gets the player's maximum mana
     */
    float getMaxMana();
}
