package com.vallalix.xigame.wandyle;

/**
 * Ids here do not follow name order, e.g. gc_green holds the lowest value. Never derive one from
 * another.
 */
public final class R$color {
    public static final int gc_black=0x7f070004;
    public static final int gc_gray=0x7f070003;
    public static final int gc_green=0x7f070000;
    public static final int gc_light_green=0x7f070001;
    public static final int gc_white=0x7f070002;
}
