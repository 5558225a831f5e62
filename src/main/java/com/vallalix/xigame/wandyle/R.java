package com.vallalix.xigame.wandyle;

public final class R {
    /**
     * Resource ids must match the compiled resources. Refer to them by field, never by value.
     */
    public static final class anim {
        public static final int my_lottery_anim=0x7f040000;
    }

    /**
     * These values must equal the entries of Jack and PagerSlidingTabStrip in R.styleable. For
     * example, jackDividerColor 0x7f01000e is Jack[2]. selectedTabTextColor is the last
     * PagerSlidingTabStrip entry.
     */
    public static final class attr {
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

    /**
     * Ids here do not follow name order, e.g. gc_green holds the lowest value. Never derive one from
     * another.
     */
    public static final class color {
        public static final int gc_black=0x7f070004;
        public static final int gc_gray=0x7f070003;
        public static final int gc_green=0x7f070000;
        public static final int gc_light_green=0x7f070001;
        public static final int gc_white=0x7f070002;
    }

    /**
     * Ids do not follow name order: sapi_default_padding has the lowest value and sapi_btn_height the
     * highest.
     */
    public static final class dimen {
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

    /**
     * Ids rise with the alphabetical order of names, from gc_alipay_icon ending in 00 to saitujia
     * ending in 52. Adding a drawable can shift later values, so never store or compare raw ids.
     * opening_sound here is a different id from R.raw.opening_sound, though the names match.
     */
    public static final class drawable {
        public static final int gc_alipay_icon=0x7f020000;
        public static final int gc_and_icon=0x7f020001;
        public static final int gc_anim_title=0x7f020002;
        public static final int gc_animation_and=0x7f020003;
        public static final int gc_animation_cmcc=0x7f020004;
        public static final int gc_animation_game=0x7f020005;
        public static final int gc_arrow_big=0x7f020006;
        public static final int gc_arrow_little=0x7f020007;
        public static final int gc_arrow_text=0x7f020008;
        public static final int gc_bank_icon=0x7f020009;
        public static final int gc_center_about=0x7f02000a;
        public static final int gc_center_edit=0x7f02000b;
        public static final int gc_center_gameshare=0x7f02000c;
        public static final int gc_center_help=0x7f02000d;
        public static final int gc_center_look=0x7f02000e;
        public static final int gc_center_online_service=0x7f02000f;
        public static final int gc_center_recharge=0x7f020010;
        public static final int gc_center_safely=0x7f020011;
        public static final int gc_center_save=0x7f020012;
        public static final int gc_center_transaction_details=0x7f020013;
        public static final int gc_common_problem_search=0x7f020014;
        public static final int gc_compact_close=0x7f020015;
        public static final int gc_compact_logo=0x7f020016;
        public static final int gc_contract_press=0x7f020017;
        public static final int gc_default_icon=0x7f020018;
        public static final int gc_drag_hide=0x7f020019;
        public static final int gc_edit_del=0x7f02001a;
        public static final int gc_exit_share=0x7f02001b;
        public static final int gc_game_service_tel=0x7f02001c;
        public static final int gc_gamehall=0x7f02001d;
        public static final int gc_icon=0x7f02001e;
        public static final int gc_icon_extend=0x7f02001f;
        public static final int gc_icon_rightextend=0x7f020020;
        public static final int gc_icon_shrink=0x7f020021;
        public static final int gc_logo_cmcc=0x7f020022;
        public static final int gc_member_green=0x7f020023;
        public static final int gc_member_yellow=0x7f020024;
        public static final int gc_mo9_icon=0x7f020025;
        public static final int gc_more_game=0x7f020026;
        public static final int gc_notification_icon=0x7f020027;
        public static final int gc_online_service_logo=0x7f020028;
        public static final int gc_padview_cmss_migu_logo=0x7f020029;
        public static final int gc_padview_one_icon=0x7f02002a;
        public static final int gc_padview_pad_ic=0x7f02002b;
        public static final int gc_padview_two_icon=0x7f02002c;
        public static final int gc_pay_checked=0x7f02002d;
        public static final int gc_pay_unchecked=0x7f02002e;
        public static final int gc_payment_icon=0x7f02002f;
        public static final int gc_phonenumber_icon=0x7f020030;
        public static final int gc_piccode=0x7f020031;
        public static final int gc_piccode_refresh=0x7f020032;
        public static final int gc_recharge_sale=0x7f020033;
        public static final int gc_recommend_flow_one=0x7f020034;
        public static final int gc_recommend_flow_third=0x7f020035;
        public static final int gc_recommend_flow_two=0x7f020036;
        public static final int gc_recommend_hall=0x7f020037;
        public static final int gc_share_qq=0x7f020038;
        public static final int gc_share_sina=0x7f020039;
        public static final int gc_share_sms=0x7f02003a;
        public static final int gc_share_weixin_timeline=0x7f02003b;
        public static final int gc_share_weixinfriend=0x7f02003c;
        public static final int gc_sound_off=0x7f02003d;
        public static final int gc_sound_on=0x7f02003e;
        public static final int gc_start_cmcc=0x7f02003f;
        public static final int gc_start_game=0x7f020040;
        public static final int gc_start_login=0x7f020041;
        public static final int gc_start_logo=0x7f020042;
        public static final int gc_startview_bg_land=0x7f020043;
        public static final int gc_startview_bg_port=0x7f020044;
        public static final int gc_step_focused=0x7f020045;
        public static final int gc_step_unfocus=0x7f020046;
        public static final int gc_title_arrow=0x7f020047;
        public static final int gc_title_exit=0x7f020048;
        public static final int gc_title_logo=0x7f020049;
        public static final int gc_toast_tip_horizontal=0x7f02004a;
        public static final int gc_toast_tip_vertical=0x7f02004b;
        public static final int gc_user_center=0x7f02004c;
        public static final int gc_window=0x7f02004d;
        public static final int ic_launcher=0x7f02004e;
        public static final int opening_sound=0x7f02004f;
        public static final int saitu12=0x7f020050;
        public static final int saituguan=0x7f020051;
        public static final int saitujia=0x7f020052;
    }

    /**
     * dialog and dialognum here are view ids. Their values differ from the layouts with the same names
     * in R.layout.
     */
    public static final class id {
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

    /**
     * dialog and dialognum are layout ids, distinct from the view ids of the same names in R.id.
     */
    public static final class layout {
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

    /**
     * Ids follow the string order of names, not the number in them. sound_10 (0x7f050004) comes before
     * sound_2 (0x7f05000e). No sound_23 is declared, so a name built as "sound_" plus 23 finds no
     * field. Use the fields, never arithmetic on ids.
     */
    public static final class raw {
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

    /**
     * Ids do not follow name order: g_class_name has the lowest value and billingNextintro the
     * highest.
     */
    public static final class string {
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

    public static final class styleable {
        /**
         * Entries must stay in this ascending order, because the Jack_ constants below are positions
         * in this array. Jack_jackUnderlineHeight = 4 selects 0x7f010010, which is
         * R.attr.jackUnderlineHeight.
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
         * selects 0x7f010000, which is R.attr.pstsIndicatorColor.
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
         * Index 11 is the last entry, 0x7f01000b, which matches R.attr.selectedTabTextColor despite
         * the missing psts prefix.
         */
        public static final int PagerSlidingTabStrip_selectedTabTextColor=11;
    }
}
