package com.evmeto.templte;

/**
 * An auto-generated class to reference resources found from the project's build
 * configuration.
 */
public final class R {

	public static final class anim {

		/** 淡入 */
		public static final int alpha_in = 2130968576;
		/** 淡出 */
		public static final int alpha_out = 2130968577;
		/** 从左进入 */
		public static final int left_in = 2130968578;
		/** 向左退出 */
		public static final int left_out = 2130968579;
		/** popupwindow */
		public static final int pophidden_anim = 2130968580;
		public static final int popshow_anim = 2130968581;
		public static final int popuwindow_in = 2130968582;
		public static final int push_bottom_in = 2130968583;
		public static final int push_bottom_out = 2130968584;
		public static final int right_in = 2130968585;
		/** 向右退出 */
		public static final int right_out = 2130968586;
		public static final int scale_with_alpha = 2130968587;

		public static final int slid_in = 2130968588;

		public static final int slid_out = 2130968589;
	}

	public static final class attr {

		public static final int border_color = 2130771983;
		public static final int border_width = 2130771982;
		public static final int ci_animator_reverse_u = 2130771979;
		public static final int ci_animator_u = 2130771978;
		public static final int ci_drawable_u = 2130771980;
		public static final int ci_drawable_unselected_u = 2130771981;
		public static final int ci_height_u = 2130771976;
		public static final int ci_margin_u = 2130771977;
		public static final int ci_width_u = 2130771975;
		public static final int fab_colorDisabled = 2130771972;
		public static final int fab_colorNormal = 2130771970;
		public static final int fab_colorPressed = 2130771969;
		public static final int fab_colorRipple = 2130771971;
		public static final int fab_shadow = 2130771973;
		public static final int fab_type = 2130771974;
		public static final int gif = 2130771984;
		public static final int gifViewStyle = 2130771986;
		public static final int iconClear = 2130771968;
		public static final int paused = 2130771985;
	}

	public static final class color {

		public static final int black = 2131165185;
		public static final int black_text = 2131165195;
		public static final int bottom_text_color_normal = 2131165202;
		public static final int bottom_text_color_select = 2131165201;
		public static final int contents_text = 2131165208;
		public static final int dialog_bottom_bg = 2131165187;
		public static final int dialog_text_color = 2131165204;
		public static final int encode_view = 2131165209;
		public static final int gray_bg = 2131165200;
		public static final int gray_line = 2131165196;
		public static final int gray_search = 2131165194;
		public static final int gray_text = 2131165193;
		public static final int green = 2131165205;
		public static final int line_color = 2131165192;
		public static final int main_bottom_bg = 2131165186;
		/** 主色 */
		public static final int main_color = 2131165198;
		public static final int orange_color = 2131165199;
		public static final int popu_dim_color = 2131165191;
		public static final int possible_result_points = 2131165210;
		public static final int province_line_border = 2131165207;
		public static final int red_text = 2131165197;
		public static final int result_minor_text = 2131165211;
		public static final int result_points = 2131165212;
		public static final int result_text = 2131165213;
		public static final int result_view = 2131165214;
		public static final int status_text = 2131165215;
		public static final int text_color_gray = 2131165206;
		public static final int text_gary_color = 2131165188;
		public static final int text_red_color = 2131165190;
		public static final int text_white_color = 2131165189;
		public static final int transparent = 2131165203;
		public static final int umeng_socialize_color_group = 2131165219;
		public static final int umeng_socialize_comments_bg = 2131165218;
		public static final int umeng_socialize_divider = 2131165222;
		public static final int umeng_socialize_edit_bg = 2131165229;
		public static final int umeng_socialize_grid_divider_line = 2131165230;
		public static final int umeng_socialize_list_item_bgcolor = 2131165221;
		public static final int umeng_socialize_list_item_textcolor = 2131165220;
		public static final int umeng_socialize_shareactivity = 2131165232;
		public static final int umeng_socialize_shareactivitydefault = 2131165233;
		public static final int umeng_socialize_text_friends_list = 2131165225;
		public static final int umeng_socialize_text_share_content = 2131165226;
		public static final int umeng_socialize_text_time = 2131165223;
		public static final int umeng_socialize_text_title = 2131165224;
		public static final int umeng_socialize_text_ucenter = 2131165228;
		public static final int umeng_socialize_ucenter_bg = 2131165227;
		public static final int umeng_socialize_web_bg = 2131165231;
		public static final int viewfinder_laser = 2131165216;
		public static final int viewfinder_mask = 2131165217;
		public static final int white = 2131165184;
	}

	public static final class dimen {

		public static final int activity_horizontal_margin = 2131230720;
		public static final int activity_vertical_margin = 2131230721;
		public static final int alphabet_size = 2131230723;
		public static final int center_main_text_size = 2131230722;
		public static final int umeng_socialize_pad_window_height = 2131230724;
		public static final int umeng_socialize_pad_window_width = 2131230725;
	}

	public static final class drawable {

		public static final int add_line = 2130837504;
		public static final int arrow = 2130837505;
		public static final int back = 2130837506;
		public static final int back_info = 2130837507;
		public static final int back_right = 2130837508;
		public static final int bg_above_timepicker = 2130837509;
		public static final int bg_line_timepicker = 2130837510;
		public static final int browsing = 2130837511;
		public static final int btnpressedlay = 2130837512;
		public static final int button_bg = 2130837513;
		public static final int call_button_selectblack = 2130837514;
		public static final int call_buttonblack = 2130837515;
		public static final int call_buttonpressblack = 2130837516;
		public static final int check_box_btn = 2130837517;
		public static final int check_box_info = 2130837518;
		public static final int check_false = 2130837519;
		public static final int check_red_false = 2130837520;
		public static final int check_red_true = 2130837521;
		public static final int check_true = 2130837522;
		public static final int checkbox_style = 2130837523;
		public static final int clear = 2130837524;
		public static final int collect = 2130837525;
		public static final int collect_false = 2130837526;
		public static final int collect_true = 2130837527;
		public static final int customer_service = 2130837528;
		public static final int default_fl = 2130837529;
		public static final int default_gg1 = 2130837530;
		public static final int default_gg2 = 2130837531;
		public static final int default_gg3 = 2130837532;
		public static final int default_head = 2130837533;
		public static final int default_img = 2130837534;
		public static final int default_img2 = 2130837535;
		public static final int default_img3 = 2130837536;
		public static final int defult1_down = 2130837537;
		public static final int defult1_up = 2130837538;
		public static final int dialog_bg_filletd = 2130837539;
		public static final int dialog_click = 2130837540;
		public static final int express = 2130837541;
		public static final int griditem_bg = 2130837542;
		public static final int griditem_bg_goods = 2130837543;
		public static final int guide1 = 2130837544;
		public static final int guide2 = 2130837545;
		public static final int guide3 = 2130837546;
		public static final int guide4 = 2130837547;
		public static final int guide5 = 2130837548;
		public static final int gw_but_add = 2130837549;
		public static final int gw_but_shuzi = 2130837550;
		public static final int gw_but_sub = 2130837551;
		public static final int gwckong = 2130837552;
		public static final int home1 = 2130837553;
		public static final int home2 = 2130837554;
		public static final int home3 = 2130837555;
		public static final int home4 = 2130837556;
		public static final int home5 = 2130837557;
		public static final int homepress1 = 2130837558;
		public static final int homepress2 = 2130837559;
		public static final int homepress3 = 2130837560;
		public static final int homepress4 = 2130837561;
		public static final int homepress5 = 2130837562;

		public static final int ic_launcher = 2130837563;
		public static final int icon = 2130837564;
		public static final int icon_dfh = 2130837565;
		public static final int icon_dfk = 2130837566;
		public static final int icon_dpsc = 2130837567;
		public static final int icon_dsh = 2130837568;
		public static final int icon_dzgl = 2130837569;
		public static final int icon_spsc = 2130837570;
		public static final int icon_thh = 2130837571;
		public static final int icon_wdzj = 2130837572;
		public static final int icon_yjfk = 2130837573;
		public static final int info_cart = 2130837574;
		public static final int login_bg = 2130837575;
		public static final int login_off_bg = 2130837576;
		public static final int login_on_bg = 2130837577;
		public static final int meau_contact_icon = 2130837578;
		public static final int meau_find_icon = 2130837579;
		public static final int meau_me_icon = 2130837580;
		public static final int meau_message_icon = 2130837581;
		public static final int meau_task_icon = 2130837582;
		public static final int message = 2130837583;

		public static final int point_background = 2130837584;
		public static final int progress_bar_states = 2130837585;
		public static final int progressbar_bg = 2130837586;
		public static final int qidong = 2130837587;
		public static final int qqchat = 2130837588;
		public static final int quan = 2130837589;
		public static final int scanning = 2130837590;
		public static final int search_bg = 2130837591;
		public static final int search_icon = 2130837592;
		public static final int select_text_color = 2130837593;
		public static final int setting = 2130837594;
		public static final int shape_black_15 = 2130837595;

		public static final int shape_btn = 2130837596;
		public static final int shape_btn_bottom = 2130837597;
		public static final int shape_btn_top = 2130837598;
		public static final int shape_gray_5 = 2130837599;
		public static final int shape_gray_edit_5 = 2130837600;
		public static final int shape_maincolor_5 = 2130837601;
		public static final int shape_orange_5 = 2130837602;
		public static final int shape_search_text = 2130837603;
		public static final int shape_white_15 = 2130837604;
		public static final int shape_white_5 = 2130837605;
		public static final int shape_yellow_5 = 2130837606;
		public static final int share = 2130837607;
		public static final int umeng_socialize_back_icon = 2130837608;
		public static final int umeng_socialize_btn_bg = 2130837609;
		public static final int umeng_socialize_copy = 2130837610;
		public static final int umeng_socialize_copyurl = 2130837611;
		public static final int umeng_socialize_delete = 2130837612;
		public static final int umeng_socialize_edit_bg = 2130837613;
		public static final int umeng_socialize_fav = 2130837614;
		public static final int umeng_socialize_menu_default = 2130837615;
		public static final int umeng_socialize_more = 2130837616;
		public static final int umeng_socialize_qq = 2130837617;
		public static final int umeng_socialize_qzone = 2130837618;
		public static final int umeng_socialize_share_music = 2130837619;
		public static final int umeng_socialize_share_video = 2130837620;
		public static final int umeng_socialize_share_web = 2130837621;
		public static final int umeng_socialize_wechat = 2130837622;
		public static final int umeng_socialize_wxcircle = 2130837623;
		public static final int wheel_bgarea = 2130837624;
		public static final int wheel_valarea = 2130837625;
		public static final int white_radius = 2130837626;

		public static final int white_radius_u = 2130837627;
		public static final int ymhdownload = 2130837628;
		public static final int ymhpass = 2130837629;
		public static final int ymhunpass = 2130837630;
		public static final int zfb = 2130837631;
		public static final int transparent=2130837632;
	}

	public static final class id {

		public static final int add_address_detail_et = 2131099704;
		public static final int add_address_et = 2131099703;
		public static final int add_cart = 2131099866;
		public static final int add_cart_tv = 2131099678;
		public static final int add_code_et = 2131099706;
		public static final int add_detail = 2131099716;
		public static final int add_detail_ll = 2131099714;
		public static final int add_ll = 2131099707;
		public static final int add_lv = 2131099660;
		public static final int add_name = 2131099715;
		public static final int add_name_et = 2131099702;
		public static final int add_new_ll = 2131099727;
		public static final int add_sv = 2131099708;
		public static final int add_tel = 2131099717;
		public static final int add_tel_et = 2131099705;

		public static final int att_gv = 2131099807;
		public static final int att_name = 2131099806;
		public static final int attr_ll = 2131099865;
		public static final int attr_value = 2131099805;
		public static final int auto_focus = 2131099659;
		public static final int back = 2131099729;
		public static final int bottom_ll = 2131099675;
		public static final int btn1_tv = 2131099725;

		public static final int btn2_tv = 2131099726;
		public static final int btnCancel = 2131099861;
		public static final int btnSubmit = 2131099862;
		public static final int btn_cancel = 2131099860;
		public static final int btn_left = 2131099885;
		public static final int btn_pick_photo = 2131099859;
		public static final int btn_right = 2131099886;
		public static final int btn_take_photo = 2131099858;
		public static final int buy_tv = 2131099679;
		public static final int cache_ll = 2131099737;
		public static final int cache_num = 2131099738;

		public static final int cancel_lin = 2131099757;

		public static final int car_goto_pay = 2131099776;
		public static final int car_sum = 2131099774;
		public static final int car_total = 2131099775;
		public static final int car_total_ll = 2131099773;
		public static final int cart_bottom_ll = 2131099770;
		public static final int cart_img = 2131099808;
		public static final int cart_item_add_tv = 2131099814;
		public static final int cart_item_num_tv = 2131099813;
		public static final int cart_item_subtract_tv = 2131099812;
		public static final int cart_iv = 2131099677;
		public static final int cart_lv = 2131099855;
		public static final int cart_price = 2131099811;
		public static final int cart_price_ll = 2131099772;
		public static final int cart_title = 2131099809;
		public static final int cart_type = 2131099810;
		public static final int cb_select = 2131099771;
		public static final int center_dfh = 2131099784;
		public static final int center_dfk = 2131099781;
		public static final int center_dpsc_tv = 2131099796;
		public static final int center_dsh = 2131099788;
		public static final int center_dzgl_tv = 2131099799;
		public static final int center_num_dfh = 2131099787;
		public static final int center_num_dfk = 2131099783;
		public static final int center_num_dsh = 2131099791;
		public static final int center_num_thh = 2131099795;
		public static final int center_order = 2131099778;
		public static final int center_spsc_tv = 2131099797;
		public static final int center_thh = 2131099792;
		public static final int center_wdzj_tv = 2131099798;
		public static final int center_yjfk_tv = 2131099800;
		public static final int click_tv = 2131099816;
		public static final int collect_cb = 2131099676;
		public static final int content = 2131099664;
		public static final int copy = 2131099743;
		public static final int decode = 2131099652;
		public static final int decode_failed = 2131099653;
		public static final int decode_succeeded = 2131099654;
		public static final int delete = 2131099804;
		public static final int dialog_btn = 2131099758;
		public static final int dialog_cancel = 2131099753;
		public static final int dialog_message = 2131099750;
		public static final int dialog_ok = 2131099751;
		public static final int dialog_title = 2131099749;
		public static final int dialog_txt = 2131099756;
		public static final int dialog_view = 2131099754;
		public static final int done = 2131099731;
		public static final int done_tv = 2131099661;
		public static final int edit = 2131099803;
		public static final int flag = 2131099802;
		public static final int flowlayout = 2131099736;
		public static final int fragmentRoot = 2131099699;
		public static final int fragment_mine_img_daifukuan = 2131099782;
		public static final int fram = 2131099831;
		public static final int getcode = 2131099669;
		public static final int gif1 = 2131099755;
		public static final int goLogin = 2131099853;
		public static final int goods_gv = 2131099843;
		public static final int goods_lv = 2131099663;
		public static final int goods_name = 2131099834;
		public static final int goods_price = 2131099835;
		public static final int goods_price_gv = 2131099844;
		public static final int groupbuy_gv = 2131099856;
		public static final int head_arrowImageView = 2131099868;
		public static final int head_contentLayout = 2131099867;
		public static final int head_img = 2131099777;
		public static final int head_lastUpdatedTextView = 2131099874;
		public static final int head_progressBar = 2131099869;
		public static final int head_tipsTextView = 2131099873;
		public static final int history_gv = 2131099734;
		public static final int history_tv = 2131099822;
		public static final int home_hotph_gv = 2131099848;
		public static final int home_hotshop_gv = 2131099849;
		public static final int home_new_gv = 2131099851;
		public static final int home_pp_gv = 2131099847;
		public static final int home_shoptj_gv = 2131099850;
		public static final int home_tool_gv = 2131099846;
		public static final int id_city = 2131099766;
		public static final int id_district = 2131099767;
		public static final int id_province = 2131099765;
		public static final int image = 2131099761;
		public static final int imageView = 2131099747;
		public static final int img_dfh = 2131099785;
		public static final int img_dsh = 2131099789;
		public static final int img_order = 2131099780;
		public static final int img_thh = 2131099793;
		public static final int imgv1 = 2131099823;
		public static final int imgv_lin = 2131099884;
		public static final int include1 = 2131099662;
		public static final int indicator = 2131099764;
		public static final int indicator_default = 2131099682;
		public static final int info_scroll = 2131099830;
		public static final int item = 2131099801;
		public static final int ivup = 2131099872;
		public static final int launch_product_query = 2131099655;
		public static final int layout_newaddress = 2131099701;
		public static final int line = 2131099700;

		public static final int lineLaySearch = 2131099889;
		public static final int lineLayTitle = 2131099883;
		public static final int line_1 = 2131099709;
		public static final int line_2 = 2131099710;
		public static final int line_3 = 2131099711;
		public static final int line_4 = 2131099712;
		public static final int line_5 = 2131099713;
		public static final int line_l = 2131099684;
		public static final int line_r = 2131099686;
		public static final int linearLayout1 = 2131099839;
		public static final int lineh = 2131099818;
		public static final int linev = 2131099817;
		public static final int list_view = 2131099650;
		public static final int ll_points = 2131099833;
		public static final int load_more = 2131099876;

		public static final int loading = 2131099762;
		public static final int login_btn = 2131099683;
		public static final int login_forget_pwd_cb = 2131099691;
		public static final int login_ll = 2131099687;
		public static final int login_name_et = 2131099688;
		public static final int login_pwd_et = 2131099689;
		public static final int login_save_pwd_cb = 2131099690;
		public static final int login_tv = 2131099692;

		public static final int main = 2131099673;
		public static final int mini = 2131099649;
		public static final int mlist = 2131099854;
		public static final int name = 2131099742;
		public static final int normal = 2131099648;
		public static final int num = 2131099819;
		public static final int optionspicker = 2131099863;
		public static final int order_goods_lv = 2131099718;
		public static final int order_no = 2131099719;
		public static final int order_note = 2131099722;
		public static final int order_pay = 2131099728;
		public static final int order_price = 2131099721;
		public static final int order_time = 2131099720;
		public static final int pager = 2131099763;
		public static final int parameters_tv = 2131099837;
		public static final int params_key = 2131099824;
		public static final int params_lv = 2131099864;
		public static final int params_value = 2131099825;
		public static final int pb_progress = 2131099744;
		public static final int pop_layout = 2131099857;
		public static final int preview_view = 2131099877;
		public static final int price = 2131099815;
		public static final int progress_bar_parent = 2131099897;
		public static final int pull_to_refresh_progress = 2131099875;
		public static final int qqchat = 2131099680;
		public static final int quit = 2131099656;
		public static final int quit_tv = 2131099739;
		public static final int radioGroup = 2131099693;
		public static final int rbCategory = 2131099695;
		public static final int rbFind = 2131099698;
		public static final int rbHome = 2131099694;
		public static final int rbMe = 2131099697;
		public static final int rbShoppingCart = 2131099696;
		public static final int refresh_lv = 2131099674;

		public static final int register_btn = 2131099685;
		public static final int register_code_et = 2131099668;
		public static final int register_ll = 2131099666;
		public static final int register_phone_et = 2131099667;

		public static final int register_pwd_et = 2131099670;
		public static final int register_surepwd_et = 2131099671;
		public static final int register_tv = 2131099672;
		public static final int rellayout1 = 2131099878;
		public static final int remind_ll = 2131099852;
		public static final int restart_preview = 2131099657;
		public static final int return_scan_result = 2131099658;
		public static final int rl = 2131099870;
		public static final int roundProgressBar5 = 2131099871;
		public static final int search_et = 2131099887;
		public static final int select_tv = 2131099836;
		public static final int selected_view = 2131099651;
		public static final int shop_price = 2131099821;
		public static final int shoppingCartLayout = 2131099740;
		public static final int socialize_image_view = 2131099881;
		public static final int socialize_text_view = 2131099882;

		public static final int start_inport = 2131099748;
		public static final int status_tv = 2131099724;
		public static final int submit = 2131099665;
		public static final int text1 = 2131099842;
		public static final int text2 = 2131099841;
		public static final int text3 = 2131099840;
		public static final int textView1 = 2131099759;
		public static final int textView2 = 2131099790;
		public static final int textView3 = 2131099786;
		public static final int textView4 = 2131099794;
		public static final int textView5 = 2131099779;
		public static final int text_view = 2131099735;
		public static final int time = 2131099820;
		public static final int time_info = 2131099845;
		public static final int title = 2131099730;
		public static final int title_ll = 2131099741;
		public static final int total_ll = 2131099723;
		public static final int tv_copy = 2131099733;
		public static final int tv_result = 2131099732;
		public static final int txtDialogCancel = 2131099828;
		public static final int txtDialogContent = 2131099827;
		public static final int txtDialogSure = 2131099829;
		public static final int txtDialogTitle = 2131099826;

		public static final int txtMessage = 2131099890;

		public static final int txtResult = 2131099880;
		public static final int txtScanning = 2131099888;
		public static final int type_lv = 2131099768;
		public static final int type_tv = 2131099769;
		public static final int umeng_back = 2131099893;
		public static final int umeng_share_btn = 2131099894;
		public static final int umeng_socialize_follow = 2131099895;
		public static final int umeng_socialize_follow_check = 2131099896;
		public static final int umeng_socialize_titlebar = 2131099891;
		public static final int umeng_title = 2131099892;
		public static final int view_line = 2131099752;
		public static final int viewfinder_view = 2131099879;
		public static final int viewpager = 2131099746;
		public static final int viewpager_default = 2131099681;
		public static final int vp = 2131099832;
		public static final int webView = 2131099760;
		public static final int webView1 = 2131099745;
		public static final int web_info = 2131099838;

	}

	public static final class layout {

		public static final int activity_address_list = 2130903040;
		public static final int activity_browsing = 2130903041;
		public static final int activity_collect = 2130903042;
		public static final int activity_feedback = 2130903043;
		public static final int activity_forget_pwd = 2130903044;
		public static final int activity_goods_info = 2130903045;
		public static final int activity_goods_list = 2130903046;
		public static final int activity_group_buy_info = 2130903047;

		public static final int activity_guide = 2130903048;

		public static final int activity_login = 2130903049;
		public static final int activity_main = 2130903050;
		public static final int activity_new_address = 2130903051;
		public static final int activity_order = 2130903052;
		public static final int activity_order_detail = 2130903053;
		public static final int activity_order_submit = 2130903054;
		public static final int activity_qrcode_result = 2130903055;

		public static final int activity_search = 2130903056;
		public static final int activity_search1 = 2130903057;
		public static final int activity_setting = 2130903058;
		public static final int activity_shopping_cart = 2130903059;
		public static final int activity_splash = 2130903060;
		public static final int activity_web_view = 2130903061;
		public static final int adv_view = 2130903062;
		public static final int color_fragment = 2130903063;
		public static final int custom_dialogs = 2130903064;
		public static final int customprogressdialog = 2130903065;
		public static final int dialog_main_exit = 2130903066;
		public static final int fragment_groupbuying = 2130903067;
		public static final int image_detail_fragment = 2130903068;
		public static final int image_detail_pager = 2130903069;
		public static final int include_optionspicker = 2130903070;
		public static final int index1 = 2130903071;
		public static final int index2 = 2130903072;
		public static final int index3 = 2130903073;
		public static final int index4 = 2130903074;
		public static final int index5 = 2130903075;
		public static final int index6 = 2130903076;
		public static final int item_address_list = 2130903077;
		public static final int item_attr_value = 2130903078;
		public static final int item_attribute = 2130903079;
		public static final int item_cart_list = 2130903080;
		public static final int item_collect_goods = 2130903081;
		public static final int item_goods_home = 2130903082;
		public static final int item_goods_list = 2130903083;
		public static final int item_goods_order = 2130903084;
		public static final int item_goods_order_detail = 2130903085;
		public static final int item_group_buy_goods = 2130903086;
		public static final int item_history_list = 2130903087;
		public static final int item_image = 2130903088;
		public static final int item_order_list = 2130903089;
		public static final int item_params = 2130903090;
		public static final int item_pp_home = 2130903091;
		public static final int item_price_gv = 2130903092;
		public static final int item_tool_home = 2130903093;
		public static final int item_type_goods = 2130903094;
		public static final int item_type_list = 2130903095;
		public static final int mydialog_view = 2130903096;
		public static final int pager_goods_info = 2130903097;
		public static final int pager_goods_list = 2130903098;
		public static final int pager_group_buy_info = 2130903099;
		public static final int pager_index1 = 2130903100;
		public static final int pager_index2 = 2130903101;
		public static final int pager_index3 = 2130903102;
		public static final int pager_index5 = 2130903103;
		public static final int photo_window_view = 2130903104;
		public static final int pop_test = 2130903105;
		public static final int popup_attribute = 2130903106;
		public static final int popup_params = 2130903107;
		public static final int pull_to_refresh_head = 2130903108;
		public static final int pull_to_refresh_load_more = 2130903109;
		public static final int scan = 2130903110;
		public static final int socialize_share_menu_item = 2130903111;
		public static final int titlebar_default = 2130903112;
		public static final int titlebar_goods_info = 2130903113;
		public static final int titlebar_info = 2130903114;
		public static final int titlebar_search_et = 2130903115;
		public static final int titlebar_search_tv = 2130903116;
		public static final int titlebar_search_tv_list = 2130903117;
		public static final int umeng_socialize_oauth_dialog = 2130903118;
	}

	public static final class raw {
		public static final int beep = 2131034112;
		public static final int loadding = 2131034113;
		public static final int realm_properties =2131034114;
	}

	public static final class string {

		public static final int app_name = 2131296262;
		public static final int hello_world = 2131296264;

		public static final int menu_settings = 2131296263;

		public static final int site = 2131296266;
		public static final int siteid = 2131296265;

		public static final int string_index1 = 2131296256;
		public static final int string_index2 = 2131296257;
		public static final int string_index3 = 2131296258;
		public static final int string_index4 = 2131296259;
		public static final int string_index5 = 2131296260;
		public static final int umeng_example_home_btn_plus = 2131296278;
		public static final int umeng_socialize_cancel_btn_str = 2131296281;
		public static final int umeng_socialize_content_hint = 2131296280;
		public static final int umeng_socialize_female = 2131296283;
		public static final int umeng_socialize_mail = 2131296286;
		public static final int umeng_socialize_male = 2131296284;
		public static final int umeng_socialize_send_btn_str = 2131296282;
		public static final int umeng_socialize_share = 2131296285;
		public static final int umeng_socialize_sina = 2131296288;
		public static final int umeng_socialize_sms = 2131296287;

		public static final int umeng_socialize_text_add_custom_platform = 2131296277;
		public static final int umeng_socialize_text_alipay_key = 2131296306;
		public static final int umeng_socialize_text_dingding_key = 2131296310;
		public static final int umeng_socialize_text_douban_key = 2131296273;
		public static final int umeng_socialize_text_dropbox_key = 2131296312;
		public static final int umeng_socialize_text_evernote_key = 2131296292;
		public static final int umeng_socialize_text_facebook_key = 2131296294;
		public static final int umeng_socialize_text_facebookmessager_key = 2131296295;
		public static final int umeng_socialize_text_flickr_key = 2131296304;
		public static final int umeng_socialize_text_foursquare_key = 2131296301;
		public static final int umeng_socialize_text_googleplus_key = 2131296308;
		public static final int umeng_socialize_text_instagram_key = 2131296297;
		public static final int umeng_socialize_text_kakao_key = 2131296307;
		public static final int umeng_socialize_text_laiwangdynamic_key = 2131296291;
		public static final int umeng_socialize_text_line_key = 2131296303;
		public static final int umeng_socialize_text_linkedin_key = 2131296300;
		public static final int umeng_socialize_text_more_key = 2131296309;
		public static final int umeng_socialize_text_pinterest_key = 2131296298;
		public static final int umeng_socialize_text_pocket_key = 2131296299;
		public static final int umeng_socialize_text_qq_key = 2131296270;
		public static final int umeng_socialize_text_qq_zone_key = 2131296271;
		public static final int umeng_socialize_text_renren_key = 2131296272;
		public static final int umeng_socialize_text_sina_key = 2131296269;
		public static final int umeng_socialize_text_tencent_key = 2131296267;
		public static final int umeng_socialize_text_tumblr_key = 2131296305;
		public static final int umeng_socialize_text_twitter_key = 2131296296;
		public static final int umeng_socialize_text_vkontakte_key = 2131296311;
		public static final int umeng_socialize_text_waitting_share = 2131296279;
		public static final int umeng_socialize_text_weixin_circle_key = 2131296275;
		public static final int umeng_socialize_text_weixin_fav_key = 2131296276;
		public static final int umeng_socialize_text_weixin_key = 2131296274;
		public static final int umeng_socialize_text_wenxin_fav = 2131296268;
		public static final int umeng_socialize_text_whatsapp_key = 2131296302;
		public static final int umeng_socialize_text_ydnote_key = 2131296293;
		public static final int umeng_socialize_text_yixin_key = 2131296289;
		public static final int umeng_socialize_text_yixincircle_key = 2131296290;

		public static final int viewpager_indicator = 2131296261;
	}

	public static final class style {

		public static final int AppBaseTheme = 2131361792;
		public static final int AppTheme = 2131361793;
		public static final int ACPLDialog = 2131361804;
		public static final int AnimBottom2 = 2131361801;
		public static final int CustomDialog = 2131361798;
		public static final int CustomProgressDialog = 2131361799;
		public static final int SundayDialogs = 2131361803;

		public static final int Theme_UMDefault = 2131361810;
		public static final int Theme_UMDialog = 2131361809;

		public static final int Widget_GifView = 2131361797;
		public static final int default_animation = 2131361794;

		public static final int footbar = 2131361795;

		public static final int my_dialog = 2131361796;
		public static final int mypopwindow_anim_style = 2131361800;
		public static final int popupAnimation = 2131361802;
		public static final int umeng_socialize_action_bar_item_im = 2131361806;
		public static final int umeng_socialize_action_bar_item_tv = 2131361807;

		public static final int umeng_socialize_action_bar_itemlayout = 2131361805;
		public static final int umeng_socialize_divider = 2131361811;
		public static final int umeng_socialize_edit_padding = 2131361813;
		public static final int umeng_socialize_list_item = 2131361812;
		public static final int umeng_socialize_popup_dialog = 2131361808;
	}

	public static final class styleable {

		public static final int[] CircleImageView = { 0x7f01000e, 0x7f01000f };
		public static final int CircleImageView_border_color = 1;
		public static final int CircleImageView_border_width = 0;
		public static final int CircleIndicator_ci_animator_reverse_u = 4;
		public static final int CircleIndicator_ci_animator_u = 3;
		public static final int CircleIndicator_ci_drawable_u = 5;
		public static final int CircleIndicator_ci_drawable_unselected_u = 6;
		public static final int CircleIndicator_ci_height_u = 1;
		public static final int CircleIndicator_ci_margin_u = 2;
		public static final int CircleIndicator_ci_width_u = 0;
		public static final int[] CircleIndicator = { 0x7f010007, 0x7f010008,
				0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d };
		public static final int ClearEditText_iconClear = 0;
		public static final int[] ClearEditText = { 0x7f010000 };
		public static final int CustomTheme_gifViewStyle = 0;
		public static final int[] CustomTheme = { 0x7f010012 };
		public static final int FloatingActionButton_fab_colorDisabled = 3;
		public static final int FloatingActionButton_fab_colorNormal = 1;
		public static final int FloatingActionButton_fab_colorPressed = 0;
		public static final int FloatingActionButton_fab_colorRipple = 2;
		public static final int FloatingActionButton_fab_shadow = 4;
		public static final int FloatingActionButton_fab_type = 5;
		public static final int[] FloatingActionButton = { 0x7f010001,
				0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 };
		public static final int GifView_gif = 0;
		public static final int[] GifView = { 0x7f010010, 0x7f010011 };
		public static final int GifView_paused = 1;

	}
}
