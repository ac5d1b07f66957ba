package com.velrofen.mana;

import net.minecraft.class_2960;

public class ManaReferens {

    /**
     * Resource location in the pgeg namespace, so the file resolves to
     * assets/pgeg/textures/gui/icons.png.
     */
    public static final class_2960 MANA_ICONS = new class_2960("pgeg",
            "textures/gui/icons.png");

}
