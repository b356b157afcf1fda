package com.torrotor.wifi.master.lite;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Resource constants for string, plurals, layout, integer and id resources.
public final class R2 {
    /**
     * Every field in the nested classes is a static final int set from a literal, so it is a
     * compile-time constant. Java copies the value into each class that reads it, which means
     * changing a number here only reaches other classes after they are recompiled. Being
     * constants, the fields can also serve as switch case labels and annotation arguments.
     */
    public static final class id {
        /**
         * Id constants cover 2229 to 2236, eight entries. The sort is by character code, not
         * case-insensitive. That is why BOTTOM_START comes before
         * BaseQuickAdapter_dragging_support: 'O' (79) sorts ahead of 'a' (97).
         */
        @IdRes
        public static final int BOTTOM = 2229;
        @IdRes
        public static final int BOTTOM_END = 2230;
        @IdRes
        public static final int BOTTOM_START = 2231;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2232;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2233;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2234;
        @IdRes
        public static final int Bold = 2235;
        /**
         * CENTER, at 2236, is the last id shown. A new id sorting after it would take 2237.
         */
        @IdRes
        public static final int CENTER = 2236;
    }
    /**
     * Integer constants run from 3009 to 3033, 3033 - 3009 + 1 = 25 entries. The next value, 3034,
     * is the first layout constant, so integer, layout and plurals form one unbroken numeric run.
     */
    public static final class integer {
        /**
         * Each int here identifies an integer resource; it is not the resource's value. A duration
         * or count such as this one has to be read from the app's resources, not taken from 3009.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3009;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3010;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3011;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3012;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3013;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3014;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3015;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3016;
        @IntegerRes
        public static final int hide_password_duration = 3017;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3018;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3019;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3020;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3021;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3022;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3023;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3024;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3025;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3026;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3027;
        @IntegerRes
        public static final int show_password_duration = 3028;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3029;
        /**
         * type_child, type_empty, type_footer and type_header are integer resource references with
         * consecutive values 3030 to 3033. Any number defined inside those resources is separate
         * from these four ints.
         */
        @IntegerRes
        public static final int type_child = 3030;
        @IntegerRes
        public static final int type_empty = 3031;
        @IntegerRes
        public static final int type_footer = 3032;
        @IntegerRes
        public static final int type_header = 3033;
    }
    /**
     * Layout constants run from 3034 to 3246 with no gaps, one per name in sorted order, so this
     * class holds 3246 - 3034 + 1 = 213 entries. Inserting a name in the middle shifts every later
     * value by one. Appending after 3246 would reuse 3247, which the plurals constant already
     * holds, so the blocks after it would have to move as well.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 3034;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3035;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3036;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3037;
        @LayoutRes
        public static final int abc_action_menu_layout = 3038;
        @LayoutRes
        public static final int abc_action_mode_bar = 3039;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3040;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3041;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3042;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3043;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3044;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3045;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3046;
        @LayoutRes
        public static final int abc_dialog_title_material = 3047;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3048;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3049;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3050;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3051;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3052;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3053;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3054;
        @LayoutRes
        public static final int abc_screen_content_include = 3055;
        @LayoutRes
        public static final int abc_screen_simple = 3056;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3057;
        @LayoutRes
        public static final int abc_screen_toolbar = 3058;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3059;
        @LayoutRes
        public static final int abc_search_view = 3060;
        @LayoutRes
        public static final int abc_select_dialog_material = 3061;
        @LayoutRes
        public static final int abc_tooltip = 3062;
        @LayoutRes
        public static final int activity_about = 3063;
        @LayoutRes
        public static final int activity_accelerate = 3064;
        @LayoutRes
        public static final int activity_app_out_test = 3065;
        @LayoutRes
        public static final int activity_apps_delete = 3066;
        @LayoutRes
        public static final int activity_chat_clean = 3067;
        @LayoutRes
        public static final int activity_clean_permission_repair_guide = 3068;
        @LayoutRes
        public static final int activity_clear_animation = 3069;
        @LayoutRes
        public static final int activity_cooling = 3070;
        @LayoutRes
        public static final int activity_cooling_animation = 3071;
        @LayoutRes
        public static final int activity_deep_clean = 3072;
        @LayoutRes
        public static final int activity_exit = 3073;
        @LayoutRes
        public static final int activity_external = 3074;
        @LayoutRes
        public static final int activity_feedback = 3075;
        @LayoutRes
        public static final int activity_finish_style2 = 3076;
        @LayoutRes
        public static final int activity_main = 3077;
        @LayoutRes
        public static final int activity_main_clean_result = 3078;
        @LayoutRes
        public static final int activity_permission_dialog = 3079;
        @LayoutRes
        public static final int activity_permission_repair = 3080;
        @LayoutRes
        public static final int activity_photo_view = 3081;
        @LayoutRes
        public static final int activity_powerful_acceleration_animation = 3082;
        @LayoutRes
        public static final int activity_speed_test = 3083;
        @LayoutRes
        public static final int activity_target26_notify = 3084;
        @LayoutRes
        public static final int activity_web_view = 3085;
        @LayoutRes
        public static final int activity_wifi_anti_rub_net = 3086;
        @LayoutRes
        public static final int activity_wifi_detail = 3087;
        @LayoutRes
        public static final int activity_wifi_optimize = 3088;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3089;
        @LayoutRes
        public static final int cleaner_app_widget = 3090;
        @LayoutRes
        public static final int custom_dialog = 3091;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3092;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3093;
        @LayoutRes
        public static final int design_layout_snackbar = 3094;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3095;
        @LayoutRes
        public static final int design_layout_tab_icon = 3096;
        @LayoutRes
        public static final int design_layout_tab_text = 3097;
        @LayoutRes
        public static final int design_menu_item_action_area = 3098;
        @LayoutRes
        public static final int design_navigation_item = 3099;
        @LayoutRes
        public static final int design_navigation_item_header = 3100;
        @LayoutRes
        public static final int design_navigation_item_separator = 3101;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3102;
        @LayoutRes
        public static final int design_navigation_menu = 3103;
        @LayoutRes
        public static final int design_navigation_menu_item = 3104;
        @LayoutRes
        public static final int design_text_input_end_icon = 3105;
        @LayoutRes
        public static final int design_text_input_start_icon = 3106;
        @LayoutRes
        public static final int dialog_alert = 3107;
        @LayoutRes
        public static final int dialog_first_install_target26_permission = 3108;
        @LayoutRes
        public static final int dialog_loading = 3109;
        @LayoutRes
        public static final int dialog_permission = 3110;
        @LayoutRes
        public static final int dialog_permission_repair = 3111;
        @LayoutRes
        public static final int dialog_permission_repair_rest = 3112;
        @LayoutRes
        public static final int dialog_target26_permission = 3113;
        @LayoutRes
        public static final int dialog_wifi_connect = 3114;
        @LayoutRes
        public static final int fragment_accelerate_scan_result = 3115;
        @LayoutRes
        public static final int fragment_apk_detail = 3116;
        @LayoutRes
        public static final int fragment_baidu_news = 3117;
        @LayoutRes
        public static final int fragment_clean_detail = 3118;
        @LayoutRes
        public static final int fragment_clean_detail_group = 3119;
        @LayoutRes
        public static final int fragment_common_clean = 3120;
        @LayoutRes
        public static final int fragment_common_clean_result = 3121;
        @LayoutRes
        public static final int fragment_connected_devices_list = 3122;
        @LayoutRes
        public static final int fragment_cooling_scan_result = 3123;
        @LayoutRes
        public static final int fragment_deep_clean = 3124;
        @LayoutRes
        public static final int fragment_deep_file_detail = 3125;
        @LayoutRes
        public static final int fragment_deep_function = 3126;
        @LayoutRes
        public static final int fragment_large_file_detail = 3127;
        @LayoutRes
        public static final int fragment_repeat_file_detail = 3128;
        @LayoutRes
        public static final int fragment_residue_detail = 3129;
        @LayoutRes
        public static final int fragment_settings = 3130;
        @LayoutRes
        public static final int fragment_wifi_extra_functions = 3131;
        @LayoutRes
        public static final int fragment_wifi_list = 3132;
        @LayoutRes
        public static final int fragment_wifi_main = 3133;
        @LayoutRes
        public static final int fragment_wifi_status = 3134;
        @LayoutRes
        public static final int group_adapter_default_empty_view = 3135;
        @LayoutRes
        public static final int item_anti_rub_connected = 3136;
        @LayoutRes
        public static final int item_anti_rub_scanning = 3137;
        @LayoutRes
        public static final int item_child_video = 3138;
        @LayoutRes
        public static final int item_clean_apk = 3139;
        @LayoutRes
        public static final int item_clean_detail = 3140;
        @LayoutRes
        public static final int item_clean_detail_videoimg = 3141;
        @LayoutRes
        public static final int item_deep_clean_ad = 3142;
        @LayoutRes
        public static final int item_deep_clean_detail_repeat = 3143;
        @LayoutRes
        public static final int item_deep_clean_normal = 3144;
        @LayoutRes
        public static final int item_deep_clean_residue = 3145;
        @LayoutRes
        public static final int item_deep_func = 3146;
        @LayoutRes
        public static final int item_feedback_select = 3147;
        @LayoutRes
        public static final int item_group_apk = 3148;
        @LayoutRes
        public static final int item_group_app_rubbish = 3149;
        @LayoutRes
        public static final int item_group_clean_date = 3150;
        @LayoutRes
        public static final int item_group_repeat_footer = 3151;
        @LayoutRes
        public static final int item_group_short_video = 3152;
        @LayoutRes
        public static final int item_installed_app = 3153;
        @LayoutRes
        public static final int item_permission = 3154;
        @LayoutRes
        public static final int item_permission_repair = 3155;
        @LayoutRes
        public static final int item_screenshot = 3156;
        @LayoutRes
        public static final int item_settings = 3157;
        @LayoutRes
        public static final int item_wifi = 3158;
        @LayoutRes
        public static final int item_wifi_detail = 3159;
        @LayoutRes
        public static final int layout_news_dots_refresh_header = 3160;
        @LayoutRes
        public static final int layout_toast_finger_guide = 3161;
        @LayoutRes
        public static final int layout_wifi_progress = 3162;
        @LayoutRes
        public static final int mine_ad_layout = 3163;
        @LayoutRes
        public static final int mobile_activity_final_splash = 3164;
        @LayoutRes
        public static final int mobile_main_fragment_news_layout = 3165;
        @LayoutRes
        public static final int mobile_main_fragment_video_layout = 3166;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3167;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3168;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3169;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3170;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3171;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3172;
        @LayoutRes
        public static final int mtrl_calendar_day = 3173;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3174;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3175;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3176;
        @LayoutRes
        public static final int mtrl_calendar_month = 3177;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3178;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3179;
        @LayoutRes
        public static final int mtrl_calendar_months = 3180;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3181;
        @LayoutRes
        public static final int mtrl_calendar_year = 3182;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3183;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3184;
        @LayoutRes
        public static final int mtrl_picker_actions = 3185;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3186;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3187;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3188;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3189;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3190;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3191;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3192;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3193;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3194;
        @LayoutRes
        public static final int native_cpu_view = 3195;
        @LayoutRes
        public static final int net_dialog_loading = 3196;
        @LayoutRes
        public static final int news_loading_view = 3197;
        @LayoutRes
        public static final int notification_action = 3198;
        @LayoutRes
        public static final int notification_action_tombstone = 3199;
        @LayoutRes
        public static final int notification_foreground = 3200;
        @LayoutRes
        public static final int notification_media_action = 3201;
        @LayoutRes
        public static final int notification_media_cancel_action = 3202;
        @LayoutRes
        public static final int notification_template_big_media = 3203;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3204;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3205;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3206;
        @LayoutRes
        public static final int notification_template_custom_big = 3207;
        @LayoutRes
        public static final int notification_template_icon_group = 3208;
        @LayoutRes
        public static final int notification_template_lines_media = 3209;
        @LayoutRes
        public static final int notification_template_media = 3210;
        @LayoutRes
        public static final int notification_template_media_custom = 3211;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3212;
        @LayoutRes
        public static final int notification_template_part_time = 3213;
        @LayoutRes
        public static final int pager_navigator_layout = 3214;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 3215;
        @LayoutRes
        public static final int permissionx_default_dialog_layout = 3216;
        @LayoutRes
        public static final int permissionx_permission_item = 3217;
        @LayoutRes
        public static final int select_dialog_item_material = 3218;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3219;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3220;
        @LayoutRes
        public static final int speed_line_bg_layout = 3221;
        @LayoutRes
        public static final int srl_classics_footer = 3222;
        @LayoutRes
        public static final int srl_classics_header = 3223;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3224;
        @LayoutRes
        public static final int tab_constraint_layout1 = 3225;
        @LayoutRes
        public static final int test_action_chip = 3226;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3227;
        @LayoutRes
        public static final int test_design_checkbox = 3228;
        @LayoutRes
        public static final int test_design_radiobutton = 3229;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3230;
        @LayoutRes
        public static final int test_toolbar = 3231;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3232;
        @LayoutRes
        public static final int test_toolbar_elevation = 3233;
        @LayoutRes
        public static final int test_toolbar_surface = 3234;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3235;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3236;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3237;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3238;
        @LayoutRes
        public static final int text_view_without_line_height = 3239;
        @LayoutRes
        public static final int toast_custom = 3240;
        @LayoutRes
        public static final int toast_custom_with_left_image = 3241;
        @LayoutRes
        public static final int toast_normal = 3242;
        @LayoutRes
        public static final int utils_toast_view = 3243;
        @LayoutRes
        public static final int view_common_header = 3244;
        @LayoutRes
        public static final int view_empty = 3245;
        /**
         * view_float_permission_guide, at 3246, closes the layout block. Its successor value
         * belongs to the plurals class.
         */
        @LayoutRes
        public static final int view_float_permission_guide = 3246;
    }
    public static final class plurals {
        /**
         * Lint expects this value where a plurals resource is required. Passing it where a plain
         * string resource is expected is flagged, even though both are ints.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 3247;
    }
    /**
     * String constants run from 3667 to 3726 with no gaps, 3726 - 3667 + 1 = 60 entries, in
     * character-code order. For example, v_delay precedes vdec because '_' (95) sorts before 'd'
     * (100). For the same reason wifi_speed_test_title precedes wifi_speedup_already.
     */
    public static final class string {
        /**
         * This value follows directly from 3666 only in the sense of the numbering rule: the first
         * shown string constant is 3667, and each later name adds one.
         */
        @StringRes
        public static final int v_delay = 3667;
        @StringRes
        public static final int vdec = 3668;
        @StringRes
        public static final int venc_dynamic = 3669;
        @StringRes
        public static final int venc_init = 3670;
        @StringRes
        public static final int version_name = 3671;
        @StringRes
        public static final int video_codec = 3672;
        @StringRes
        public static final int video_delete_no_select_tips = 3673;
        @StringRes
        public static final int wifi_anti_rub_net_subtitle = 3674;
        @StringRes
        public static final int wifi_anti_rub_net_title = 3675;
        @StringRes
        public static final int wifi_anti_rub_result_subtitle = 3676;
        @StringRes
        public static final int wifi_anti_rub_result_title = 3677;
        @StringRes
        public static final int wifi_cancel_save_now = 3678;
        @StringRes
        public static final int wifi_connect_now = 3679;
        @StringRes
        public static final int wifi_connected_devices = 3680;
        @StringRes
        public static final int wifi_delay = 3681;
        @StringRes
        public static final int wifi_delay_testing = 3682;
        @StringRes
        public static final int wifi_detail = 3683;
        @StringRes
        public static final int wifi_disable = 3684;
        @StringRes
        public static final int wifi_disable_tips = 3685;
        @StringRes
        public static final int wifi_download_speed = 3686;
        @StringRes
        public static final int wifi_download_testing = 3687;
        @StringRes
        public static final int wifi_extra_acc = 3688;
        @StringRes
        public static final int wifi_extra_cooling = 3689;
        @StringRes
        public static final int wifi_extra_deep_clean = 3690;
        @StringRes
        public static final int wifi_forget_failed_subtitle = 3691;
        @StringRes
        public static final int wifi_forget_failed_title = 3692;
        @StringRes
        public static final int wifi_go_now = 3693;
        @StringRes
        public static final int wifi_head_subtitle_1 = 3694;
        @StringRes
        public static final int wifi_head_subtitle_2 = 3695;
        @StringRes
        public static final int wifi_open_now = 3696;
        @StringRes
        public static final int wifi_opt = 3697;
        @StringRes
        public static final int wifi_opt_result_subtitle = 3698;
        @StringRes
        public static final int wifi_opt_result_title = 3699;
        @StringRes
        public static final int wifi_opt_tips_subtitle_1 = 3700;
        @StringRes
        public static final int wifi_opt_tips_subtitle_2 = 3701;
        @StringRes
        public static final int wifi_opt_tips_title_1 = 3702;
        @StringRes
        public static final int wifi_opt_tips_title_2 = 3703;
        @StringRes
        public static final int wifi_optimizing = 3704;
        @StringRes
        public static final int wifi_scan_error = 3705;
        @StringRes
        public static final int wifi_scan_too_long = 3706;
        @StringRes
        public static final int wifi_scanned_devices = 3707;
        @StringRes
        public static final int wifi_signal_strength = 3708;
        @StringRes
        public static final int wifi_speed_test = 3709;
        @StringRes
        public static final int wifi_speed_test_continue = 3710;
        @StringRes
        public static final int wifi_speed_test_result_subtitle = 3711;
        @StringRes
        public static final int wifi_speed_test_result_title = 3712;
        @StringRes
        public static final int wifi_speed_test_stop = 3713;
        @StringRes
        public static final int wifi_speed_test_subtitle = 3714;
        @StringRes
        public static final int wifi_speed_test_title = 3715;
        @StringRes
        public static final int wifi_speedup_already = 3716;
        @StringRes
        public static final int wifi_speedup_available = 3717;
        @StringRes
        public static final int wifi_speedup_now = 3718;
        @StringRes
        public static final int wifi_status_subtitle_2 = 3719;
        @StringRes
        public static final int wifi_status_subtitle_3 = 3720;
        @StringRes
        public static final int wifi_status_title_1 = 3721;
        @StringRes
        public static final int wifi_status_title_2 = 3722;
        @StringRes
        public static final int wifi_status_title_3 = 3723;
        @StringRes
        public static final int wifi_test_stopped = 3724;
        @StringRes
        public static final int wifi_upload_speed = 3725;
        /**
         * wifi_upload_testing, at 3726, is the highest value in this file. A string that sorts
         * after it would take 3727.
         */
        @StringRes
        public static final int wifi_upload_testing = 3726;
    }
}
