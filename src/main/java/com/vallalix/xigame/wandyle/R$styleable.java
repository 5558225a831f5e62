package com.vallalix.xigame.wandyle;

public final class R$styleable {
    /**
     * Entries must stay in this ascending order, because the Jack_ constants below are positions
     * in this array. Jack_jackUnderlineHeight = 4 selects 0x7f010010, which is
     * R$attr.jackUnderlineHeight.
     */
    public static final int[] Jack={
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017
    };
    /**
     * Each index must point at the attribute of the same name. Changing the array order without
     * these values reads the wrong attribute.
     */
    public static final int Jack_jackDividerColor=2;
    public static final int Jack_jackDividerPadding=5;
    public static final int Jack_jackIndicatorColor=0;
    public static final int Jack_jackIndicatorHeight=3;
    public static final int Jack_jackScrollOffset=7;
    public static final int Jack_jackSelectedTabTextColor=11;
    public static final int Jack_jackShouldExpand=9;
    public static final int Jack_jackTabBackground=8;
    public static final int Jack_jackTabPaddingLeftRight=6;
    public static final int Jack_jackTextAllCaps=10;
    public static final int Jack_jackUnderlineColor=1;
    public static final int Jack_jackUnderlineHeight=4;
    /**
     * Ascending order is required here as well. PagerSlidingTabStrip_pstsIndicatorColor = 0
     * selects 0x7f010000, which is R$attr.pstsIndicatorColor.
     */
    public static final int[] PagerSlidingTabStrip={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
    };
    public static final int PagerSlidingTabStrip_pstsDividerColor=2;
    public static final int PagerSlidingTabStrip_pstsDividerPadding=5;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor=0;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight=3;
    public static final int PagerSlidingTabStrip_pstsScrollOffset=7;
    public static final int PagerSlidingTabStrip_pstsShouldExpand=9;
    public static final int PagerSlidingTabStrip_pstsTabBackground=8;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight=6;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps=10;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor=1;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight=4;
    /**
     * Index 11 is the last entry, 0x7f01000b, which matches R$attr.selectedTabTextColor despite
     * the missing psts prefix.
     */
    public static final int PagerSlidingTabStrip_selectedTabTextColor=11;
}
