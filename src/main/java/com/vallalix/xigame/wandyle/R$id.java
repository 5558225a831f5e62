package com.vallalix.xigame.wandyle;

/**
 * dialog and dialognum here are view ids. Their values differ from the layouts with the same names
 * in R$layout.
 */
public final class R$id {
    public static final int billing=0x7f090005;
    public static final int billingNext=0x7f090007;
    public static final int clean=0x7f090009;
    public static final int dialog=0x7f090000;
    public static final int dialognum=0x7f090003;
    public static final int dkMainFootView=0x7f090011;
    public static final int dk_account_bg_bottom=0x7f09000c;
    public static final int dk_loadingImageView=0x7f09000f;
    public static final int dk_tv_loading_msg=0x7f090010;
    public static final int dk_viewcontainer=0x7f09000e;
    public static final int notification_content=0x7f090013;
    public static final int notification_img=0x7f090012;
    public static final int num=0x7f090004;
    public static final int paycode=0x7f090002;
    public static final int query=0x7f090006;
    public static final int sapi_webview=0x7f09000d;
    public static final int textView1=0x7f090001;
    public static final int title=0x7f09000b;
    public static final int unsub=0x7f090008;
    public static final int viewcontainer=0x7f09000a;
}
