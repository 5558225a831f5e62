package com.vallalix.xigame.wandyle;

/**
 * dialog and dialognum are layout ids, distinct from the view ids of the same names in R$id.
 */
public final class R$layout {
    public static final int dialog=0x7f030000;
    public static final int dialognum=0x7f030001;
    public static final int main=0x7f030002;
    public static final int my_account_container=0x7f030003;
    public static final int my_account_security_upgrade=0x7f030004;
    public static final int my_account_view=0x7f030005;
    public static final int my_common_progress=0x7f030006;
    public static final int my_container=0x7f030007;
    public static final int my_custom_progress=0x7f030008;
    public static final int my_dialog_footer=0x7f030009;
    public static final int notification_message_pic=0x7f03000a;
}
