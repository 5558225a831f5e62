package com.vallalix.xigame.wandyle;

/**
 * Ids do not follow name order: sapi_default_padding has the lowest value and sapi_btn_height the
 * highest.
 */
public final class R$dimen {
    public static final int sapi_btn_height=0x7f060009;
    public static final int sapi_default_margin=0x7f060003;
    public static final int sapi_default_padding=0x7f060000;
    public static final int sapi_double_margin=0x7f060005;
    public static final int sapi_double_padding=0x7f060002;
    public static final int sapi_half_margin=0x7f060004;
    public static final int sapi_half_padding=0x7f060001;
    public static final int sapi_input_text_height=0x7f060008;
    public static final int sapi_input_text_size=0x7f060007;
    public static final int sapi_triple_margin=0x7f060006;
}
