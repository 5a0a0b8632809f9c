package com.torsadex.herosdk;

public final class R {
	public static final class style {
		public static final int AppBaseTheme=2131230720;
		public static final int AppTheme=2131230721;
		public static final int UnityThemeSelector=2131230723;
		public static final int VrActivityTheme=2131230722;
	}
	public static final class string {
		public static final int accept=2130968578;
		public static final int action_settings=2130968588;
		public static final int app_name=2130968576;
		public static final int common_google_play_services_unknown_issue=2130968577;
		public static final int create_calendar_message=2130968579;
		public static final int create_calendar_title=2130968580;
		public static final int debug_menu_ad_information=2130968581;
		public static final int debug_menu_creative_preview=2130968582;
		public static final int debug_menu_title=2130968583;
		public static final int debug_menu_troubleshooting=2130968584;
		public static final int decline=2130968585;
		public static final int store_picture_message=2130968586;
		public static final int store_picture_title=2130968587;
	}
	public static final class menu {
		public static final int login=2131296256;
	}
	public static final class layout {
		public static final int jpay_activity=2130903040;
		public static final int jpay_loading_dialog=2130903041;
		public static final int mobvista_reward_activity_mvrewardvideo=2130903042;
	}
	public static final class integer {
		public static final int google_play_services_version=2131099648;
	}
	public static final class id {
		public static final int action_settings=2131361815;
		public static final int dialog_msg=2131361801;
		public static final int dialog_msg_title=2131361800;
		public static final int loading_progress_bar=2131361799;
		public static final int mobvista_reward_big=2131361808;
		public static final int mobvista_reward_iv_finish_close=2131361814;
		public static final int mobvista_reward_iv_icon=2131361810;
		public static final int mobvista_reward_ll_loading=2131361806;
		public static final int mobvista_reward_ll_starLevel=2131361812;
		public static final int mobvista_reward_rl_finish_bottom=2131361809;
		public static final int mobvista_reward_sound_switch=2131361805;
		public static final int mobvista_reward_surfaceview=2131361803;
		public static final int mobvista_reward_tv_appName=2131361811;
		public static final int mobvista_reward_tv_cta=2131361813;
		public static final int mobvista_reward_tv_sound=2131361804;
		public static final int mobvista_rl_play_page=2131361802;
		public static final int pay_back=2131361794;
		public static final int pay_bar=2131361793;
		public static final int pay_content=2131361792;
		public static final int pay_done=2131361796;
		public static final int pay_title=2131361795;
		public static final int pay_webProgress=2131361797;
		public static final int pay_webview=2131361798;
		public static final int progressBar=2131361807;
	}
	public static final class drawable {
		public static final int app_banner=2130837504;
		public static final int app_icon=2130837505;
		public static final int jpay_back=2130837506;
		public static final int jpay_icon=2130837507;
		public static final int jpay_loading=2130837508;
		public static final int jpay_loading_img=2130837509;
		public static final int mobvista_cm_backward=2130837510;
		public static final int mobvista_cm_backward_disabled=2130837511;
		public static final int mobvista_cm_backward_nor=2130837512;
		public static final int mobvista_cm_backward_selected=2130837513;
		public static final int mobvista_cm_end_animation=2130837514;
		public static final int mobvista_cm_exits=2130837515;
		public static final int mobvista_cm_exits_nor=2130837516;
		public static final int mobvista_cm_exits_selected=2130837517;
		public static final int mobvista_cm_forward=2130837518;
		public static final int mobvista_cm_forward_disabled=2130837519;
		public static final int mobvista_cm_forward_nor=2130837520;
		public static final int mobvista_cm_forward_selected=2130837521;
		public static final int mobvista_cm_head=2130837522;
		public static final int mobvista_cm_highlight=2130837523;
		public static final int mobvista_cm_progress=2130837524;
		public static final int mobvista_cm_refresh=2130837525;
		public static final int mobvista_cm_refresh_nor=2130837526;
		public static final int mobvista_cm_refresh_selected=2130837527;
		public static final int mobvista_cm_tail=2130837528;
		public static final int mobvista_reward_close=2130837529;
		public static final int mobvista_reward_download=2130837530;
		public static final int mobvista_reward_full_star=2130837531;
		public static final int mobvista_reward_full_while_star=2130837532;
		public static final int mobvista_reward_half_star=2130837533;
		public static final int mobvista_reward_shape_btn=2130837534;
		public static final int mobvista_reward_shape_progress=2130837535;
		public static final int mobvista_reward_sound_close=2130837536;
		public static final int mobvista_reward_sound_open=2130837537;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=2131165184;
		public static final int activity_vertical_margin=2131165185;
	}
	public static final class color {
		public static final int mobvista_black=2131034112;
		public static final int mobvista_reward_black=2131034113;
		public static final int mobvista_reward_black_transparent=2131034114;
		public static final int mobvista_reward_cta_color=2131034115;
		public static final int mobvista_reward_gray=2131034116;
		public static final int mobvista_reward_green=2131034117;
		public static final int mobvista_reward_line_one_color=2131034118;
		public static final int mobvista_reward_line_two_color=2131034119;
		public static final int mobvista_reward_six_black_transparent=2131034120;
		public static final int mobvista_reward_white=2131034121;
	}
	public static final class attr {
	}
}
