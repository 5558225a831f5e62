package com.vallalix.xigame.wandyle;

/**
 * These values must equal the entries of Jack and PagerSlidingTabStrip in R$styleable. For
 * example, jackDividerColor 0x7f01000e is Jack[2]. selectedTabTextColor is the last
 * PagerSlidingTabStrip entry.
 */
public final class R$attr {
    public static final int jackDividerColor=0x7f01000e;
    public static final int jackDividerPadding=0x7f010011;
    public static final int jackIndicatorColor=0x7f01000c;
    public static final int jackIndicatorHeight=0x7f01000f;
    public static final int jackScrollOffset=0x7f010013;
    public static final int jackSelectedTabTextColor=0x7f010017;
    public static final int jackShouldExpand=0x7f010015;
    public static final int jackTabBackground=0x7f010014;
    public static final int jackTabPaddingLeftRight=0x7f010012;
    public static final int jackTextAllCaps=0x7f010016;
    public static final int jackUnderlineColor=0x7f01000d;
    public static final int jackUnderlineHeight=0x7f010010;
    public static final int pstsDividerColor=0x7f010002;
    public static final int pstsDividerPadding=0x7f010005;
    public static final int pstsIndicatorColor=0x7f010000;
    public static final int pstsIndicatorHeight=0x7f010003;
    public static final int pstsScrollOffset=0x7f010007;
    public static final int pstsShouldExpand=0x7f010009;
    public static final int pstsTabBackground=0x7f010008;
    public static final int pstsTabPaddingLeftRight=0x7f010006;
    public static final int pstsTextAllCaps=0x7f01000a;
    public static final int pstsUnderlineColor=0x7f010001;
    public static final int pstsUnderlineHeight=0x7f010004;
    public static final int selectedTabTextColor=0x7f01000b;
}
