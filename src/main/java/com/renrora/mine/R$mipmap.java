/*
 * Maps each mipmap image name to a fixed int resource identifier so that code can refer to an
 * image by constant rather than by file name. Every value here is distinct, and the values rise in
 * the same order as the names sort, with gaps between some neighbours.
 */
package com.renrora.mine;

/**
 * The class is final and holds only static constants, so nothing creates or subclasses it. Each
 * field is a compile-time constant, so classes that use it copy the number into their own code,
 * and a changed value reaches them only when they are recompiled.
 */
public final class R$mipmap {
    /**
     * The six active_ entries take consecutive values, from 2131558400 for active_1 up to
     * 2131558405 for active_6.
     */
    public static final int active_1 = 2131558400;
    public static final int active_2 = 2131558401;
    public static final int active_3 = 2131558402;
    public static final int active_4 = 2131558403;
    public static final int active_5 = 2131558404;
    public static final int active_6 = 2131558405;
    /**
     * The next value skips 2131558406, which no constant in this class uses, so a reader cannot
     * assume neighbouring names differ by one.
     */
    public static final int base_top_gold_icon = 2131558407;
    public static final int base_top_red_icon = 2131558408;
    public static final int base_top_withdraw_icon = 2131558409;
    /**
     * Larger gaps also appear, as from 2131558409 to 2131558423 here.
     */
    public static final int cash_bg = 2131558423;
    public static final int csj_logo = 2131558427;
    public static final int dialog_close_icon = 2131558428;
    public static final int double_btn_bg = 2131558429;
    public static final int get_btn_bg = 2131558439;
    public static final int ic_adlogo_fe = 2131558472;
    public static final int ic_back_black = 2131558473;
    public static final int ic_back_white = 2131558474;
    public static final int ic_launcher = 2131558475;
    public static final int ic_right = 2131558476;
    public static final int ic_square_circle_check_box_checked = 2131558478;
    public static final int ic_square_circle_check_box_unchecked = 2131558479;
    public static final int ic_upgrade_dialog_top = 2131558480;
    public static final int icon_ainm_gold = 2131558482;
    public static final int icon_anim_cash = 2131558483;
    /**
     * Sort order puts icon_anim_cash (2131558483) before icon_cash (2131558491), even though both
     * names mention cash.
     */
    public static final int icon_cash = 2131558491;
    public static final int icon_cash_receive = 2131558492;
    public static final int icon_gold = 2131558495;
    public static final int icon_gold_receive = 2131558496;
    public static final int jinzhu_icon = 2131558547;
    public static final int limit_packet_title = 2131558563;
    public static final int me_setting_icon = 2131558576;
    public static final int mine_btn_bg = 2131558577;
    public static final int mine_btn_video = 2131558578;
    public static final int mine_copy = 2131558579;
    public static final int mine_get = 2131558580;
    public static final int mine_gold = 2131558581;
    public static final int mine_icon_close = 2131558582;
    public static final int mine_icon_go = 2131558583;
    public static final int mine_icon_hot = 2131558584;
    public static final int mine_icon_record = 2131558585;
    public static final int mine_icon_red = 2131558586;
    public static final int mine_icon_un_happy = 2131558587;
    /**
     * Callers must spell mine_stery_bg_top exactly as written, since the field name is the only
     * key.
     */
    public static final int mine_stery_bg_top = 2131558588;
    public static final int mine_top_bg = 2131558589;
    public static final int mine_user_icon_default = 2131558590;
    public static final int mine_wechat_logo = 2131558591;
    public static final int mine_welfare_bg = 2131558592;
    public static final int mine_with_draw_success_close = 2131558593;
    public static final int mine_withdraw_succes_wx = 2131558594;
    public static final int mine_withdrawal_item_bg = 2131558595;
    public static final int mine_withdrawal_item_selected_bg = 2131558596;
    public static final int mystery_bg = 2131558597;
    public static final int mystery_red_packet_icon = 2131558598;
    public static final int play_result_icon = 2131558618;
    public static final int random_packet_title = 2131558625;
    public static final int red_packet_result_bg = 2131558635;
    public static final int red_packet_result_tag = 2131558636;
    public static final int shortage_tip = 2131558640;
    public static final int sign_tip_bg = 2131558641;
    public static final int small_evenlop_icon = 2131558642;
    public static final int suprise_packet_title = 2131558645;
    public static final int tip_right_bg = 2131558659;
    /**
     * wechat_icon is last by name and holds the largest value, 2131558667.
     */
    public static final int wechat_icon = 2131558667;
}
