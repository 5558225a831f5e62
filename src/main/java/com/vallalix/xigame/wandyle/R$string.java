package com.vallalix.xigame.wandyle;

/**
 * Ids do not follow name order: g_class_name has the lowest value and billingNextintro the
 * highest.
 */
public final class R$string {
    public static final int app_name=0x7f080001;
    public static final int billing=0x7f080002;
    public static final int billingNext=0x7f08000d;
    public static final int billingNextText=0x7f08000c;
    public static final int billingNextintro=0x7f08000e;
    public static final int billingText=0x7f080005;
    public static final int billingintro=0x7f080008;
    public static final int clean=0x7f08000b;
    public static final int g_class_name=0x7f080000;
    public static final int query=0x7f080003;
    public static final int queryText=0x7f080007;
    public static final int queryintro=0x7f08000a;
    public static final int unsub=0x7f080004;
    public static final int unsubText=0x7f080006;
    public static final int unsubintro=0x7f080009;
}
