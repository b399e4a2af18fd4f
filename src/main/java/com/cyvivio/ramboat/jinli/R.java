package com.cyvivio.ramboat.jinli;

public final class R
{
    public static final class anim
    {
        public static final int mobvista_reward_activity_open = 2130771984;
        public static final int mobvista_reward_activity_stay = 2130771985;
    }

    public static final class color
    {
        public static final int mobvista_interstitial_black = 2131034243;
        public static final int mobvista_interstitial_white = 2131034244;
        public static final int mobvista_reward_black = 2131034245;
        public static final int mobvista_reward_cta_bg = 2131034246;
        public static final int mobvista_reward_desc_textcolor = 2131034247;
        public static final int mobvista_reward_endcard_hor_bg = 2131034248;
        public static final int mobvista_reward_endcard_land_bg = 2131034249;
        public static final int mobvista_reward_endcard_line_bg = 2131034250;
        public static final int mobvista_reward_endcard_vast_bg = 2131034251;
        public static final int mobvista_reward_minicard_bg = 2131034252;
        public static final int mobvista_reward_six_black_transparent = 2131034253;
        public static final int mobvista_reward_title_textcolor = 2131034254;
        public static final int mobvista_reward_white = 2131034255;
    }

    public static final class drawable
    {
        public static final int mobvista_cm_backward = 2131165393;
        public static final int mobvista_cm_backward_disabled = 2131165381;
        public static final int mobvista_cm_backward_nor = 2131165372;
        public static final int mobvista_cm_backward_selected = 2131165380;
        public static final int mobvista_cm_end_animation = 2131165363;
        public static final int mobvista_cm_exits = 2131165388;
        public static final int mobvista_cm_exits_nor = 2131165374;
        public static final int mobvista_cm_exits_selected = 2131165371;
        public static final int mobvista_cm_forward = 2131165389;
        public static final int mobvista_cm_forward_disabled = 2131165368;
        public static final int mobvista_cm_forward_nor = 2131165383;
        public static final int mobvista_cm_forward_selected = 2131165375;
        public static final int mobvista_cm_head = 2131165361;
        public static final int mobvista_cm_highlight = 2131165369;
        public static final int mobvista_cm_progress = 2131165360;
        public static final int mobvista_cm_refresh = 2131165392;
        public static final int mobvista_cm_refresh_nor = 2131165379;
        public static final int mobvista_cm_refresh_selected = 2131165367;
        public static final int mobvista_cm_tail = 2131165373;
        public static final int mobvista_interstitial_close = 2131165362;
        public static final int mobvista_interstitial_over = 2131165387;
        public static final int mobvista_native_bg_loading_camera = 2131165391;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2131165384;
        public static final int mobvista_reward_close = 2131165378;
        public static final int mobvista_reward_end_close_shape_oval = 2131165386;
        public static final int mobvista_reward_end_land_shape = 2131165358;
        public static final int mobvista_reward_end_pager_logo = 2131165366;
        public static final int mobvista_reward_end_shape_oval = 2131165390;
        public static final int mobvista_reward_shape_end_pager = 2131165394;
        public static final int mobvista_reward_shape_progress = 2131165385;
        public static final int mobvista_reward_sound_close = 2131165365;
        public static final int mobvista_reward_sound_open = 2131165377;
        public static final int mobvista_reward_vast_end_close = 2131165364;
        public static final int mobvista_reward_vast_end_ok = 2131165376;
        public static final int mobvista_video_common_full_star = 2131165370;
        public static final int mobvista_video_common_full_while_star = 2131165382;
        public static final int mobvista_video_common_half_star = 2131165359;
    }

    public static final class layout
    {
        public static final int mobvista_interstitial_activity = 2131361873;
        public static final int mobvista_playercommon_player_view = 2131361871;
        public static final int mobvista_reward_activity_video_templete = 2131361865;
        public static final int mobvista_reward_clickable_cta = 2131361867;
        public static final int mobvista_reward_endcard_h5 = 2131361866;
        public static final int mobvista_reward_endcard_native_hor = 2131361870;
        public static final int mobvista_reward_endcard_native_land = 2131361869;
        public static final int mobvista_reward_endcard_vast = 2131361868;
        public static final int mobvista_reward_videoview_item = 2131361872;
    }

    public static final class string
    {
        public static final int mobvista_reward_appdesc = 2131492970;
        public static final int mobvista_reward_apptitle = 2131492971;
        public static final int mobvista_reward_clickable_cta_btntext = 2131492972;
        public static final int mobvista_reward_endcard_ad = 2131492973;
        public static final int mobvista_reward_endcard_vast_notice = 2131492974;
        public static final int mobvista_reward_install = 2131492975;
    }

    public static final class xml
    {
        public static final int adp_file_path = 134086656;
    }
}
