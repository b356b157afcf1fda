package com.torrotor.wifi.master.lite;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource identifiers as static final int fields set from literals, which makes each one a
 * compile-time constant. Such constants can be used as annotation values and as case labels in a
 * switch. Java also copies their values into every class that reads them, so changing a number
 * here has no effect on a referencing class until that class is recompiled too.
 */
public final class R2 {
  /**
   * The values here are only numbers; nothing in this class ties them to actual drawable content.
   * Keep the two values distinct: if both appear as case labels in one switch, equal values will
   * not compile.
   */
  public static final class drawable {

    @DrawableRes
    public static final int drawableIconA = 1841;

    @DrawableRes
    public static final int drawableIconA2l = 1842;
  }

  /**
   * View identifiers run from 2631 to 3008 with no gaps or repeats, 378 fields in all, and the
   * numbers rise in the order the fields are declared. The drawable values, 1841 and 1842, sit
   * below this range, so no id shares a number with a drawable. Adding a field means choosing a
   * number not already used here and, to keep the run contiguous, taking the next one after 3008.
   * Reusing a number would make two names equal, and a switch that lists both as case labels would
   * then fail to compile.
   */
  public static final class id {

    /**
     * The first entry of the id range. Its value, 2631, is the lowest id and is one higher than no
     * other id; an entry placed before it without renumbering would have to take a value outside
     * the current run.
     */
    @IdRes
    public static final int ll_test_title = 2631;

    @IdRes
    public static final int ll_wifi = 2632;

    @IdRes
    public static final int load_more_load_end_view = 2633;

    @IdRes
    public static final int load_more_load_fail_view = 2634;

    @IdRes
    public static final int load_more_loading_view = 2635;

    @IdRes
    public static final int loadingView = 2636;

    @IdRes
    public static final int loading_tips = 2637;

    @IdRes
    public static final int lottie_acc = 2638;

    @IdRes
    public static final int lottie_acceleration = 2639;

    @IdRes
    public static final int lottie_animation = 2640;

    @IdRes
    public static final int lottie_anti_rub_net = 2641;

    @IdRes
    public static final int lottie_clean = 2642;

    @IdRes
    public static final int lottie_cooling = 2643;

    @IdRes
    public static final int lottie_cooling_scan = 2644;

    @IdRes
    public static final int lottie_delay = 2645;

    @IdRes
    public static final int lottie_download = 2646;

    @IdRes
    public static final int lottie_finger_guide = 2647;

    @IdRes
    public static final int lottie_finish = 2648;

    @IdRes
    public static final int lottie_layer_name = 2649;

    @IdRes
    public static final int lottie_loading = 2650;

    @IdRes
    public static final int lottie_rubbish_scan = 2651;

    @IdRes
    public static final int lottie_speedup = 2652;

    @IdRes
    public static final int lottie_upload = 2653;

    @IdRes
    public static final int lottie_wifi_opt = 2654;

    /**
     * This name stands as it is. Only its number, 2655, is fixed by this class, and that number
     * falls between its neighbours like any other entry.
     */
    @IdRes
    public static final int resourceIdLz = 2655;

    @IdRes
    public static final int magicIndicator = 2656;

    @IdRes
    public static final int masked = 2657;

    @IdRes
    public static final int media_actions = 2658;

    @IdRes
    public static final int message = 2659;

    @IdRes
    public static final int messageText = 2660;

    @IdRes
    public static final int resourceIdMh = 2661;

    @IdRes
    public static final int resourceIdMi = 2662;

    @IdRes
    public static final int middle = 2663;

    @IdRes
    public static final int mini = 2664;

    @IdRes
    public static final int mirror = 2665;

    @IdRes
    public static final int resourceIdMj = 2666;

    @IdRes
    public static final int resourceIdMk = 2667;

    @IdRes
    public static final int resourceIdMl = 2668;

    @IdRes
    public static final int resourceIdMm = 2669;

    @IdRes
    public static final int resourceIdMn = 2670;

    @IdRes
    public static final int month_grid = 2671;

    @IdRes
    public static final int month_navigation_bar = 2672;

    @IdRes
    public static final int month_navigation_fragment_toggle = 2673;

    @IdRes
    public static final int month_navigation_next = 2674;

    @IdRes
    public static final int month_navigation_previous = 2675;

    @IdRes
    public static final int month_title = 2676;

    @IdRes
    public static final int motion_base = 2677;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2678;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 2679;

    @IdRes
    public static final int mtrl_calendar_frame = 2680;

    @IdRes
    public static final int mtrl_calendar_main_pane = 2681;

    @IdRes
    public static final int mtrl_calendar_months = 2682;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 2683;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2684;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2685;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 2686;

    @IdRes
    public static final int mtrl_child_content_container = 2687;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2688;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 2689;

    @IdRes
    public static final int mtrl_picker_fullscreen = 2690;

    @IdRes
    public static final int mtrl_picker_header = 2691;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 2692;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2693;

    @IdRes
    public static final int mtrl_picker_header_toggle = 2694;

    @IdRes
    public static final int mtrl_picker_text_input_date = 2695;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2696;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2697;

    @IdRes
    public static final int mtrl_picker_title_text = 2698;

    @IdRes
    public static final int multiply = 2699;

    @IdRes
    public static final int native_ad_content_image_area = 2700;

    @IdRes
    public static final int native_ad_desc = 2701;

    @IdRes
    public static final int native_ad_from = 2702;

    @IdRes
    public static final int native_ad_image = 2703;

    @IdRes
    public static final int native_ad_install_btn = 2704;

    @IdRes
    public static final int native_ad_title = 2705;

    @IdRes
    public static final int navigation_header_container = 2706;

    @IdRes
    public static final int negativeBtn = 2707;

    @IdRes
    public static final int negativeLayout = 2708;

    @IdRes
    public static final int netError = 2709;

    @IdRes
    public static final int never = 2710;

    @IdRes
    public static final int none = 2711;

    @IdRes
    public static final int normal = 2712;

    @IdRes
    public static final int notification_background = 2713;

    @IdRes
    public static final int notification_main_column = 2714;

    @IdRes
    public static final int notification_main_column_container = 2715;

    /**
     * off and on, with values 2716 and 2717, are separate constants. Code that compares against
     * one of them cannot treat the other as its opposite by value alone.
     */
    @IdRes
    public static final int off = 2716;

    @IdRes
    public static final int on = 2717;

    @IdRes
    public static final int onAttachStateChangeListener = 2718;

    @IdRes
    public static final int onDateChanged = 2719;

    @IdRes
    public static final int outline = 2720;

    @IdRes
    public static final int packed = 2721;

    @IdRes
    public static final int parallax = 2722;

    @IdRes
    public static final int parent = 2723;

    @IdRes
    public static final int parentPanel = 2724;

    @IdRes
    public static final int parentRelative = 2725;

    @IdRes
    public static final int parent_matrix = 2726;

    @IdRes
    public static final int password_toggle = 2727;

    @IdRes
    public static final int path = 2728;

    @IdRes
    public static final int pathRelative = 2729;

    @IdRes
    public static final int percent = 2730;

    @IdRes
    public static final int permissionIcon = 2731;

    @IdRes
    public static final int permissionText = 2732;

    @IdRes
    public static final int permissionsLayout = 2733;

    @IdRes
    public static final int photo_view = 2734;

    @IdRes
    public static final int pin = 2735;

    @IdRes
    public static final int position = 2736;

    @IdRes
    public static final int positiveBtn = 2737;

    @IdRes
    public static final int positiveLayout = 2738;

    @IdRes
    public static final int postLayout = 2739;

    @IdRes
    public static final int progress_bar = 2740;

    @IdRes
    public static final int progress_circular = 2741;

    @IdRes
    public static final int progress_horizontal = 2742;

    @IdRes
    public static final int radio = 2743;

    @IdRes
    public static final int rcv_cleaner = 2744;

    @IdRes
    public static final int rcv_detail = 2745;

    @IdRes
    public static final int rectangles = 2746;

    @IdRes
    public static final int recycler_view = 2747;

    @IdRes
    public static final int recycler_view2 = 2748;

    @IdRes
    public static final int recyclerview = 2749;

    @IdRes
    public static final int refresh_layout = 2750;

    @IdRes
    public static final int rel_ad_image = 2751;

    @IdRes
    public static final int relayout_ad_div = 2752;

    @IdRes
    public static final int repeat = 2753;

    @IdRes
    public static final int restart = 2754;

    @IdRes
    public static final int reverse = 2755;

    @IdRes
    public static final int reverseSawtooth = 2756;

    @IdRes
    public static final int right = 2757;

    @IdRes
    public static final int right_icon = 2758;

    @IdRes
    public static final int right_side = 2759;

    @IdRes
    public static final int right_to_left = 2760;

    @IdRes
    public static final int root = 2761;

    @IdRes
    public static final int rounded = 2762;

    @IdRes
    public static final int row_index_key = 2763;

    @IdRes
    public static final int save_non_transition_alpha = 2764;

    @IdRes
    public static final int save_overlay_view = 2765;

    @IdRes
    public static final int sawtooth = 2766;

    @IdRes
    public static final int scale = 2767;

    @IdRes
    public static final int screen = 2768;

    @IdRes
    public static final int scrollIndicatorDown = 2769;

    @IdRes
    public static final int scrollIndicatorUp = 2770;

    @IdRes
    public static final int scrollView = 2771;

    @IdRes
    public static final int scroll_view = 2772;

    @IdRes
    public static final int scrollable = 2773;

    @IdRes
    public static final int search_badge = 2774;

    @IdRes
    public static final int search_bar = 2775;

    @IdRes
    public static final int search_button = 2776;

    @IdRes
    public static final int search_close_btn = 2777;

    @IdRes
    public static final int search_edit_frame = 2778;

    @IdRes
    public static final int search_go_btn = 2779;

    @IdRes
    public static final int search_mag_icon = 2780;

    @IdRes
    public static final int search_plate = 2781;

    @IdRes
    public static final int search_src_text = 2782;

    @IdRes
    public static final int search_voice_btn = 2783;

    @IdRes
    public static final int second_dot = 2784;

    @IdRes
    public static final int select_dialog_listview = 2785;

    @IdRes
    public static final int selected = 2786;

    @IdRes
    public static final int shadow_view_list_div = 2787;

    @IdRes
    public static final int shortcut = 2788;

    @IdRes
    public static final int showCustom = 2789;

    @IdRes
    public static final int showHome = 2790;

    @IdRes
    public static final int showTitle = 2791;

    @IdRes
    public static final int sin = 2792;

    @IdRes
    public static final int slide = 2793;

    @IdRes
    public static final int smallLabel = 2794;

    @IdRes
    public static final int snackbar_action = 2795;

    @IdRes
    public static final int snackbar_text = 2796;

    @IdRes
    public static final int software = 2797;

    @IdRes
    public static final int space = 2798;

    @IdRes
    public static final int spacer = 2799;

    @IdRes
    public static final int speed_layout = 2800;

    @IdRes
    public static final int spinner = 2801;

    @IdRes
    public static final int splash_container = 2802;

    @IdRes
    public static final int spline = 2803;

    @IdRes
    public static final int split_action_bar = 2804;

    @IdRes
    public static final int spread = 2805;

    @IdRes
    public static final int spread_inside = 2806;

    @IdRes
    public static final int square = 2807;

    @IdRes
    public static final int src_atop = 2808;

    @IdRes
    public static final int src_in = 2809;

    @IdRes
    public static final int src_over = 2810;

    @IdRes
    public static final int srl_classics_arrow = 2811;

    @IdRes
    public static final int srl_classics_center = 2812;

    @IdRes
    public static final int srl_classics_progress = 2813;

    @IdRes
    public static final int srl_classics_title = 2814;

    @IdRes
    public static final int srl_classics_update = 2815;

    @IdRes
    public static final int srl_tag = 2816;

    @IdRes
    public static final int standard = 2817;

    @IdRes
    public static final int start = 2818;

    @IdRes
    public static final int startHorizontal = 2819;

    @IdRes
    public static final int startVertical = 2820;

    @IdRes
    public static final int staticLayout = 2821;

    @IdRes
    public static final int staticPostLayout = 2822;

    @IdRes
    public static final int status_bar_latest_event_content = 2823;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 2824;

    @IdRes
    public static final int statusbarutil_translucent_view = 2825;

    @IdRes
    public static final int step_progress = 2826;

    @IdRes
    public static final int stop = 2827;

    @IdRes
    public static final int stretch = 2828;

    @IdRes
    public static final int submenuarrow = 2829;

    @IdRes
    public static final int submit_area = 2830;

    @IdRes
    public static final int tabMode = 2831;

    @IdRes
    public static final int tab_head = 2832;

    @IdRes
    public static final int tag_accessibility_actions = 2833;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2834;

    @IdRes
    public static final int tag_accessibility_heading = 2835;

    @IdRes
    public static final int tag_accessibility_pane_title = 2836;

    @IdRes
    public static final int tag_screen_reader_focusable = 2837;

    @IdRes
    public static final int tag_transition_group = 2838;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2839;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2840;

    @IdRes
    public static final int test_checkbox_android_button_tint = 2841;

    @IdRes
    public static final int test_checkbox_app_button_tint = 2842;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 2843;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 2844;

    @IdRes
    public static final int text = 2845;

    @IdRes
    public static final int text2 = 2846;

    @IdRes
    public static final int textSpacerNoButtons = 2847;

    @IdRes
    public static final int textSpacerNoTitle = 2848;

    @IdRes
    public static final int textView1 = 2849;

    @IdRes
    public static final int textWatcher = 2850;

    @IdRes
    public static final int text_input_end_icon = 2851;

    @IdRes
    public static final int text_input_start_icon = 2852;

    @IdRes
    public static final int textinput_counter = 2853;

    @IdRes
    public static final int textinput_error = 2854;

    @IdRes
    public static final int textinput_helper_text = 2855;

    @IdRes
    public static final int textinput_placeholder = 2856;

    @IdRes
    public static final int textinput_prefix_text = 2857;

    @IdRes
    public static final int textinput_suffix_text = 2858;

    @IdRes
    public static final int third_dot = 2859;

    @IdRes
    public static final int time = 2860;

    @IdRes
    public static final int tips_tv_recycler = 2861;

    @IdRes
    public static final int title = 2862;

    @IdRes
    public static final int titleDividerNoCustom = 2863;

    @IdRes
    public static final int title_container = 2864;

    @IdRes
    public static final int title_ftv = 2865;

    @IdRes
    public static final int title_template = 2866;

    @IdRes
    public static final int toast_custom_iv = 2867;

    @IdRes
    public static final int toast_custom_left_iv = 2868;

    @IdRes
    public static final int toast_custom_right_tv = 2869;

    @IdRes
    public static final int toast_custom_tv = 2870;

    @IdRes
    public static final int tool_bar = 2871;

    @IdRes
    public static final int top = 2872;

    @IdRes
    public static final int topPanel = 2873;

    @IdRes
    public static final int top_to_bottom = 2874;

    @IdRes
    public static final int touch_outside = 2875;

    @IdRes
    public static final int transition_current_scene = 2876;

    @IdRes
    public static final int transition_layout_save = 2877;

    @IdRes
    public static final int transition_position = 2878;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2879;

    @IdRes
    public static final int transition_transform = 2880;

    @IdRes
    public static final int triangle = 2881;

    @IdRes
    public static final int tv_action = 2882;

    @IdRes
    public static final int tv_all_clean = 2883;

    @IdRes
    public static final int tv_all_clean_desc = 2884;

    @IdRes
    public static final int tv_anti_rub = 2885;

    @IdRes
    public static final int tv_anti_rub_subtitle = 2886;

    @IdRes
    public static final int tv_app_name = 2887;

    @IdRes
    public static final int tv_app_subtitle = 2888;

    @IdRes
    public static final int tv_args_name = 2889;

    @IdRes
    public static final int tv_args_value = 2890;

    @IdRes
    public static final int tv_best_status = 2891;

    @IdRes
    public static final int tv_bottom = 2892;

    @IdRes
    public static final int tv_cancel = 2893;

    @IdRes
    public static final int tv_check_all = 2894;

    @IdRes
    public static final int tv_clean_tips = 2895;

    @IdRes
    public static final int tv_contact_details = 2896;

    @IdRes
    public static final int tv_cool_down = 2897;

    @IdRes
    public static final int tv_cur_speed = 2898;

    @IdRes
    public static final int tv_delay_v = 2899;

    @IdRes
    public static final int tv_delete = 2900;

    @IdRes
    public static final int tv_desc = 2901;

    @IdRes
    public static final int tv_device_name = 2902;

    @IdRes
    public static final int tv_dialog_context = 2903;

    @IdRes
    public static final int tv_download_v = 2904;

    @IdRes
    public static final int tv_empty = 2905;

    @IdRes
    public static final int tv_expend = 2906;

    @IdRes
    public static final int tv_fb_type = 2907;

    @IdRes
    public static final int tv_function_1 = 2908;

    @IdRes
    public static final int tv_function_2 = 2909;

    @IdRes
    public static final int tv_function_3 = 2910;

    @IdRes
    public static final int tv_function_clean = 2911;

    @IdRes
    public static final int tv_function_cooling = 2912;

    @IdRes
    public static final int tv_function_speed = 2913;

    @IdRes
    public static final int tv_garbage_size = 2914;

    @IdRes
    public static final int tv_group_size = 2915;

    @IdRes
    public static final int tv_group_title = 2916;

    @IdRes
    public static final int tv_loading = 2917;

    @IdRes
    public static final int tv_main_clean = 2918;

    @IdRes
    public static final int tv_mem_available = 2919;

    @IdRes
    public static final int tv_mem_desc = 2920;

    @IdRes
    public static final int tv_mem_percent = 2921;

    @IdRes
    public static final int tv_name = 2922;

    @IdRes
    public static final int tv_no = 2923;

    @IdRes
    public static final int tv_problem_meet = 2924;

    @IdRes
    public static final int tv_result = 2925;

    @IdRes
    public static final int tv_rubbish = 2926;

    @IdRes
    public static final int tv_rubbish_detail = 2927;

    @IdRes
    public static final int tv_rubbish_name = 2928;

    @IdRes
    public static final int tv_rubbish_size = 2929;

    @IdRes
    public static final int tv_scan_result = 2930;

    @IdRes
    public static final int tv_scanned_devices = 2931;

    @IdRes
    public static final int tv_screenshot = 2932;

    @IdRes
    public static final int tv_selected_count = 2933;

    @IdRes
    public static final int tv_size = 2934;

    @IdRes
    public static final int tv_speed_test = 2935;

    @IdRes
    public static final int tv_speed_testing = 2936;

    @IdRes
    public static final int tv_speed_up = 2937;

    @IdRes
    public static final int tv_speedup = 2938;

    @IdRes
    public static final int tv_status_subtitle = 2939;

    @IdRes
    public static final int tv_status_tips_subtitle_1 = 2940;

    @IdRes
    public static final int tv_status_tips_subtitle_2 = 2941;

    @IdRes
    public static final int tv_status_tips_title_1 = 2942;

    @IdRes
    public static final int tv_status_tips_title_2 = 2943;

    @IdRes
    public static final int tv_status_title = 2944;

    @IdRes
    public static final int tv_strength_subtitle = 2945;

    @IdRes
    public static final int tv_strength_title = 2946;

    @IdRes
    public static final int tv_subtitle = 2947;

    @IdRes
    public static final int tv_test_subtitle = 2948;

    @IdRes
    public static final int tv_tip_sub_title = 2949;

    @IdRes
    public static final int tv_tip_title = 2950;

    @IdRes
    public static final int tv_tips = 2951;

    @IdRes
    public static final int tv_title = 2952;

    @IdRes
    public static final int tv_top = 2953;

    @IdRes
    public static final int tv_upload_v = 2954;

    @IdRes
    public static final int tv_version_name = 2955;

    @IdRes
    public static final int tv_wifi_name = 2956;

    @IdRes
    public static final int tv_wifi_optimizing = 2957;

    @IdRes
    public static final int tv_yes = 2958;

    /**
     * The five fields from here to 2963 follow the same rule as the rest of the class: they are
     * consecutive, unique and still typed as ids for lint.
     */
    @IdRes
    public static final int resourceIdUf = 2959;

    @IdRes
    public static final int resourceIdUg = 2960;

    @IdRes
    public static final int resourceIdUh = 2961;

    @IdRes
    public static final int resourceIdUi = 2962;

    @IdRes
    public static final int resourceIdUj = 2963;

    @IdRes
    public static final int unchecked = 2964;

    @IdRes
    public static final int uniform = 2965;

    @IdRes
    public static final int unlabeled = 2966;

    @IdRes
    public static final int up = 2967;

    @IdRes
    public static final int useLogo = 2968;

    @IdRes
    public static final int utvBottomIconView = 2969;

    @IdRes
    public static final int utvLeftIconView = 2970;

    @IdRes
    public static final int utvRightIconView = 2971;

    @IdRes
    public static final int utvTopIconView = 2972;

    @IdRes
    public static final int v_anti_rub_net = 2973;

    @IdRes
    public static final int v_bottom_bg = 2974;

    @IdRes
    public static final int v_divider = 2975;

    @IdRes
    public static final int v_function_1 = 2976;

    @IdRes
    public static final int v_function_2 = 2977;

    @IdRes
    public static final int v_function_3 = 2978;

    @IdRes
    public static final int v_line = 2979;

    @IdRes
    public static final int v_line_1 = 2980;

    @IdRes
    public static final int v_speed_test = 2981;

    @IdRes
    public static final int v_strength = 2982;

    @IdRes
    public static final int v_top_bg = 2983;

    @IdRes
    public static final int v_wave_cover = 2984;

    @IdRes
    public static final int vertical = 2985;

    @IdRes
    public static final int video_fragment = 2986;

    @IdRes
    public static final int viewPager = 2987;

    @IdRes
    public static final int view_divider = 2988;

    @IdRes
    public static final int view_layout_bottom = 2989;

    @IdRes
    public static final int view_layout_top = 2990;

    @IdRes
    public static final int view_line = 2991;

    @IdRes
    public static final int view_offset_helper = 2992;

    @IdRes
    public static final int view_pager = 2993;

    @IdRes
    public static final int view_top_guide = 2994;

    @IdRes
    public static final int visible = 2995;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 2996;

    @IdRes
    public static final int vp2_content = 2997;

    @IdRes
    public static final int wave_view = 2998;

    @IdRes
    public static final int resourceIdWb = 2999;

    @IdRes
    public static final int web_view = 3000;

    @IdRes
    public static final int withText = 3001;

    @IdRes
    public static final int withinBounds = 3002;

    @IdRes
    public static final int wrap = 3003;

    @IdRes
    public static final int wrap_content = 3004;

    @IdRes
    public static final int xbanner_pointId = 3005;

    @IdRes
    public static final int zero_corner_chip = 3006;

    /**
     * The last two entries, 3007 and 3008, close the range. A new id appended after them would
     * continue at 3009.
     */
    @IdRes
    public static final int resourceIdZl = 3007;

    @IdRes
    public static final int resourceIdZm = 3008;
  }
}
