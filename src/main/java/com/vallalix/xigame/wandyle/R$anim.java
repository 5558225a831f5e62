package com.vallalix.xigame.wandyle;

/**
 * Resource ids must match the compiled resources. Refer to them by field, never by value.
 */
public final class R$anim {
    public static final int my_lottery_anim=0x7f040000;
}
