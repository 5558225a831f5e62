package com.vallalix.xigame.wandyle;

/**
 * Ids follow the string order of names, not the number in them. sound_10 (0x7f050004) comes before
 * sound_2 (0x7f05000e). No sound_23 is declared, so a name built as "sound_" plus 23 finds no
 * field. Use the fields, never arithmetic on ids.
 */
public final class R$raw {
    public static final int music_0=0x7f050000;
    public static final int opening_sound=0x7f050001;
    public static final int sound_0=0x7f050002;
    public static final int sound_1=0x7f050003;
    public static final int sound_10=0x7f050004;
    public static final int sound_11=0x7f050005;
    public static final int sound_12=0x7f050006;
    public static final int sound_13=0x7f050007;
    public static final int sound_14=0x7f050008;
    public static final int sound_15=0x7f050009;
    public static final int sound_16=0x7f05000a;
    public static final int sound_17=0x7f05000b;
    public static final int sound_18=0x7f05000c;
    public static final int sound_19=0x7f05000d;
    public static final int sound_2=0x7f05000e;
    public static final int sound_20=0x7f05000f;
    public static final int sound_21=0x7f050010;
    public static final int sound_22=0x7f050011;
    public static final int sound_24=0x7f050012;
    public static final int sound_25=0x7f050013;
    public static final int sound_26=0x7f050014;
    public static final int sound_27=0x7f050015;
    public static final int sound_28=0x7f050016;
    public static final int sound_29=0x7f050017;
    public static final int sound_3=0x7f050018;
    public static final int sound_30=0x7f050019;
    public static final int sound_31=0x7f05001a;
    public static final int sound_32=0x7f05001b;
    public static final int sound_33=0x7f05001c;
    public static final int sound_34=0x7f05001d;
    public static final int sound_35=0x7f05001e;
    public static final int sound_36=0x7f05001f;
    public static final int sound_37=0x7f050020;
    public static final int sound_38=0x7f050021;
    public static final int sound_39=0x7f050022;
    public static final int sound_4=0x7f050023;
    public static final int sound_40=0x7f050024;
    public static final int sound_41=0x7f050025;
    public static final int sound_42=0x7f050026;
    public static final int sound_43=0x7f050027;
    public static final int sound_44=0x7f050028;
    public static final int sound_45=0x7f050029;
    public static final int sound_46=0x7f05002a;
    public static final int sound_47=0x7f05002b;
    public static final int sound_48=0x7f05002c;
    public static final int sound_49=0x7f05002d;
    public static final int sound_5=0x7f05002e;
    public static final int sound_50=0x7f05002f;
    public static final int sound_51=0x7f050030;
    public static final int sound_52=0x7f050031;
    public static final int sound_53=0x7f050032;
    public static final int sound_54=0x7f050033;
    public static final int sound_6=0x7f050034;
    public static final int sound_7=0x7f050035;
    public static final int sound_8=0x7f050036;
    public static final int sound_9=0x7f050037;
}
