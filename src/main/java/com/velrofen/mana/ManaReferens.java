/*
 * Holds one shared Identifier constant for a GUI texture.
 */
package com.velrofen.mana;

import net.minecraft.util.Identifier;

public class ManaReferens {

    /**
     * Points at textures/gui/icons.png under the pgeg namespace.
     */
    public static final Identifier MANA_ICONS = new Identifier("pgeg",
            "textures/gui/icons.png");

}
