package org.evdevel.htzbSJMM;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int gc_black = 2131099652;
        public static final int gc_gray = 2131099651;
        public static final int gc_green = 2131099648;
        public static final int gc_light_green = 2131099649;
        public static final int gc_white = 2131099650;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int gc_anim_title = 2130837504;
        public static final int gc_arrow_big = 2130837505;
        public static final int gc_arrow_little = 2130837506;
        public static final int gc_arrow_text = 2130837507;
        public static final int gc_center_about = 2130837508;
        public static final int gc_center_edit = 2130837509;
        public static final int gc_center_gameshare = 2130837510;
        public static final int gc_center_help = 2130837511;
        public static final int gc_center_look = 2130837512;
        public static final int gc_center_online_service = 2130837513;
        public static final int gc_center_recharge = 2130837514;
        public static final int gc_center_safely = 2130837515;
        public static final int gc_center_save = 2130837516;
        public static final int gc_center_transaction_details = 2130837517;
        public static final int gc_contract_press = 2130837518;
        public static final int gc_default_icon = 2130837519;
        public static final int gc_drag_hide = 2130837520;
        public static final int gc_edit_del = 2130837521;
        public static final int gc_exit_share = 2130837522;
        public static final int gc_game_service_tel = 2130837523;
        public static final int gc_gamehall = 2130837524;
        public static final int gc_icon_extend = 2130837525;
        public static final int gc_icon_shrink = 2130837526;
        public static final int gc_member_green = 2130837527;
        public static final int gc_member_yellow = 2130837528;
        public static final int gc_more_game = 2130837529;
        public static final int gc_notification_icon = 2130837530;
        public static final int gc_online_service_logo = 2130837531;
        public static final int gc_piccode = 2130837532;
        public static final int gc_piccode_refresh = 2130837533;
        public static final int gc_recharge_sale = 2130837534;
        public static final int gc_recommend_flow_two = 2130837535;
        public static final int gc_recommend_hall = 2130837536;
        public static final int gc_share_qq = 2130837537;
        public static final int gc_share_sina = 2130837538;
        public static final int gc_share_sms = 2130837539;
        public static final int gc_share_weixin_timeline = 2130837540;
        public static final int gc_share_weixinfriend = 2130837541;
        public static final int gc_sound_off = 2130837542;
        public static final int gc_sound_on = 2130837543;
        public static final int gc_start_cmcc = 2130837544;
        public static final int gc_start_game = 2130837545;
        public static final int gc_start_login = 2130837546;
        public static final int gc_start_logo = 2130837547;
        public static final int gc_step_focused = 2130837548;
        public static final int gc_step_unfocus = 2130837549;
        public static final int gc_title_arrow = 2130837550;
        public static final int gc_title_exit = 2130837551;
        public static final int gc_title_logo = 2130837552;
        public static final int gc_user_center = 2130837553;
        public static final int gc_window = 2130837554;
        public static final int icon = 2130837555;
        public static final int unicom_back_button = 2130837556;
        public static final int unicom_banner = 2130837557;
        public static final int unicom_error = 2130837558;
        public static final int unicom_icon = 2130837559;
        public static final int unicom_line = 2130837560;
        public static final int unicom_ltlogo_b = 2130837561;
        public static final int unicom_ltlogo_w = 2130837562;
        public static final int unicom_money_icon = 2130837563;
        public static final int unicom_payment_button = 2130837564;
        public static final int unicom_phone_icon = 2130837565;
        public static final int unicom_profile = 2130837566;
        public static final int unicom_shape = 2130837567;
        public static final int unicom_shape_bottom = 2130837568;
        public static final int unicom_shape_center = 2130837569;
        public static final int unicom_shape_top = 2130837570;
        public static final int unicom_success = 2130837571;
    }

    public static final class id {
        public static final int button1 = 2131296257;
        public static final int button2 = 2131296258;
        public static final int next_imgbtn = 2131296261;
        public static final int textView1 = 2131296256;
        public static final int text_time = 2131296260;
        public static final int view_dialog = 2131296259;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int pause_dialog = 2130903041;
    }

    public static final class raw {
        public static final int binggongji = 2130968576;
        public static final int bossgongji = 2130968577;
        public static final int bossshifa = 2130968578;
        public static final int diaochangongji = 2130968579;
        public static final int diaoluo = 2130968580;
        public static final int huangjinpangsi = 2130968581;
        public static final int huangjinshousi = 2130968582;
        public static final int jineng = 2130968583;
        public static final int nansi = 2130968584;
        public static final int nanzhusi = 2130968585;
        public static final int nvsi = 2130968586;
        public static final int nvzhusi = 2130968587;
        public static final int opening_sound = 2130968588;
        public static final int qianghuangpanggongji = 2130968589;
        public static final int shengli = 2130968590;
        public static final int shibai = 2130968591;
        public static final int sunshangxianggongji = 2130968592;
        public static final int xiahoudungongji = 2130968593;
        public static final int zhaoyungongji = 2130968594;
    }

    public static final class string {
        public static final int action_settings = 2131165186;
        public static final int app_name = 2131165185;
        public static final int g_class_name = 2131165184;
        public static final int hello_world = 2131165187;
        public static final int unicom_again = 2131165194;
        public static final int unicom_authentication = 2131165265;
        public static final int unicom_back = 2131165192;
        public static final int unicom_callss = 2131165224;
        public static final int unicom_cancel = 2131165193;
        public static final int unicom_check_device_net = 2131165264;
        public static final int unicom_chinaunicom_payment_alert = 2131165197;
        public static final int unicom_chinaunicon_copyright = 2131165198;
        public static final int unicom_company_title = 2131165205;
        public static final int unicom_confirm = 2131165200;
        public static final int unicom_confirm_char = 2131165227;
        public static final int unicom_confirm_purchase = 2131165196;
        public static final int unicom_consumer_records_thirtydays = 2131165261;
        public static final int unicom_deal_time = 2131165260;
        public static final int unicom_dear_user = 2131165254;
        public static final int unicom_deduction_from_your_phonenum = 2131165223;
        public static final int unicom_developers_service_phonenum = 2131165212;
        public static final int unicom_enter_phonenum_msg = 2131165238;
        public static final int unicom_enter_right_phonenumber = 2131165239;
        public static final int unicom_enter_right_verificationcode = 2131165243;
        public static final int unicom_enter_verificationcode_msg = 2131165242;
        public static final int unicom_enterverificationcodeerror_twice = 2131165234;
        public static final int unicom_exit_payment = 2131165235;
        public static final int unicom_firsttime_prompt = 2131165247;
        public static final int unicom_gamename_title = 2131165204;
        public static final int unicom_getproductmessage = 2131165250;
        public static final int unicom_getproductmessage_faild = 2131165251;
        public static final int unicom_getrecordsconsumption_faild = 2131165253;
        public static final int unicom_goodcount_title = 2131165208;
        public static final int unicom_goodprice_title = 2131165207;
        public static final int unicom_mobile_calls_pay = 2131165195;
        public static final int unicom_morethen_300_thismonth = 2131165217;
        public static final int unicom_morethen_maxmoney = 2131165189;
        public static final int unicom_netagain = 2131165266;
        public static final int unicom_no_payment_return = 2131165230;
        public static final int unicom_nonet = 2131165263;
        public static final int unicom_nopersional_exit = 2131165248;
        public static final int unicom_norecordsconsumption = 2131165252;
        public static final int unicom_ordernum = 2131165255;
        public static final int unicom_out_of_money = 2131165228;
        public static final int unicom_over_day_quota = 2131165267;
        public static final int unicom_over_month_quota = 2131165268;
        public static final int unicom_paidamount_title = 2131165209;
        public static final int unicom_parameter_wrong = 2131165191;
        public static final int unicom_pay_faild = 2131165219;
        public static final int unicom_pay_faild_prompt = 2131165222;
        public static final int unicom_pay_result = 2131165259;
        public static final int unicom_pay_success = 2131165218;
        public static final int unicom_pay_way = 2131165258;
        public static final int unicom_payagain = 2131165202;
        public static final int unicom_paymoney_wrong = 2131165190;
        public static final int unicom_please_enter_verificationcode = 2131165214;
        public static final int unicom_please_enter_verificationcode_toast = 2131165215;
        public static final int unicom_price = 2131165257;
        public static final int unicom_product = 2131165256;
        public static final int unicom_product_title = 2131165206;
        public static final int unicom_prompt = 2131165199;
        public static final int unicom_searching_record = 2131165262;
        public static final int unicom_send_sms_faild = 2131165241;
        public static final int unicom_send_sms_text_char = 2131165236;
        public static final int unicom_sendagain = 2131165201;
        public static final int unicom_service_phonenum = 2131165211;
        public static final int unicom_sms_send_faild = 2131165245;
        public static final int unicom_sms_sending = 2131165237;
        public static final int unicom_sms_timeout = 2131165269;
        public static final int unicom_sms_timeout_dialog_message = 2131165221;
        public static final int unicom_sms_timeout_prompt = 2131165220;
        public static final int unicom_userphone_title = 2131165203;
        public static final int unicom_verification_faild = 2131165244;
        public static final int unicom_verification_success = 2131165249;
        public static final int unicom_verificationcode = 2131165213;
        public static final int unicom_verificationcode_wrong = 2131165216;
        public static final int unicom_verificationsms_faild = 2131165246;
        public static final int unicom_wait_verificationcode_sms = 2131165240;
        public static final int unicom_waiting_pay = 2131165225;
        public static final int unicom_waiting_title = 2131165226;
        public static final int unicom_wrong_channelid = 2131165188;
        public static final int unicom_wrong_getsim = 2131165233;
        public static final int unicom_wrong_money = 2131165229;
        public static final int unicom_wrong_payment_number = 2131165232;
        public static final int unicom_wrong_payment_return = 2131165231;
        public static final int unicom_yuan = 2131165210;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
    }
}
