package com.torrotor.wifi.master.lite;
import androidx.annotation.IdRes;

/**
 * Holds id constants only and is never meant to be instantiated. Every field is a static final int
 * with a literal value, so it is a compile-time constant. That lets it serve as a switch case
 * label or an annotation argument. It also means javac copies the number into each class that uses
 * it, so changing a value here has no effect on those classes until they are recompiled.
 */
public final class R2 {
    /**
     * Every constant in this class is an id, with values running from 2237 to 2630. Each one is
     * exactly one more than the constant declared before it, so the 394 names map to 394 distinct
     * numbers. Keep the values unique. Two names sharing a number could not be told apart by
     * value, and using both as case labels in one switch is a compile error.
     */
    public static final class id {
        /**
         * The IdRes annotation tells Android lint that the int is an id resource reference. Lint
         * then flags code that passes a constant of another resource kind where an id is expected,
         * or an id where another kind is expected. It does not change the value or check anything
         * at run time.
         */
        @IdRes
        public static final int CENTER_CROP = 2237;
        @IdRes
        public static final int CENTER_INSIDE = 2238;
        @IdRes
        public static final int FIT_CENTER = 2239;
        @IdRes
        public static final int FIT_END = 2240;
        @IdRes
        public static final int FIT_START = 2241;
        @IdRes
        public static final int FIT_XY = 2242;
        @IdRes
        public static final int FixedBehind = 2243;
        @IdRes
        public static final int FixedFront = 2244;
        /**
         * LEFT (2245) and the lowercase left (2614) are separate constants whose names differ only
         * in case. Picking the wrong one compiles fine but yields a different number.
         */
        @IdRes
        public static final int LEFT = 2245;
        @IdRes
        public static final int MATRIX = 2246;
        @IdRes
        public static final int MatchLayout = 2247;
        @IdRes
        public static final int NO_DEBUG = 2248;
        @IdRes
        public static final int RIGHT = 2249;
        @IdRes
        public static final int SHOW_ALL = 2250;
        @IdRes
        public static final int SHOW_PATH = 2251;
        @IdRes
        public static final int SHOW_PROGRESS = 2252;
        @IdRes
        public static final int Scale = 2253;
        @IdRes
        public static final int TOP = 2254;
        @IdRes
        public static final int TOP_END = 2255;
        @IdRes
        public static final int TOP_START = 2256;
        @IdRes
        public static final int Translate = 2257;
        /**
         * Names of this form are used exactly as declared. Their values continue the single
         * sequence of this class, following Translate (2257) directly.
         */
        @IdRes
        public static final int resViewA56 = 2258;
        @IdRes
        public static final int resViewA5g = 2259;
        @IdRes
        public static final int resViewA70 = 2260;
        @IdRes
        public static final int resViewA78 = 2261;
        @IdRes
        public static final int resViewA79 = 2262;
        @IdRes
        public static final int resViewA7Underscore = 2263;
        @IdRes
        public static final int resViewA7a = 2264;
        @IdRes
        public static final int resViewA7b = 2265;
        @IdRes
        public static final int resViewA7c = 2266;
        @IdRes
        public static final int resViewA7d = 2267;
        @IdRes
        public static final int resViewA7e = 2268;
        @IdRes
        public static final int resViewA7f = 2269;
        @IdRes
        public static final int resViewA7g = 2270;
        @IdRes
        public static final int resViewA7h = 2271;
        @IdRes
        public static final int resViewA7i = 2272;
        @IdRes
        public static final int resViewA7j = 2273;
        @IdRes
        public static final int resViewA7k = 2274;
        @IdRes
        public static final int resViewA7l = 2275;
        @IdRes
        public static final int resViewA7m = 2276;
        @IdRes
        public static final int resViewA7n = 2277;
        @IdRes
        public static final int resViewA8c = 2278;
        @IdRes
        public static final int resViewA8d = 2279;
        @IdRes
        public static final int resViewA8e = 2280;
        @IdRes
        public static final int resViewA8f = 2281;
        @IdRes
        public static final int resViewA8g = 2282;
        @IdRes
        public static final int resViewA8h = 2283;
        @IdRes
        public static final int resViewA8i = 2284;
        @IdRes
        public static final int resViewA8m = 2285;
        @IdRes
        public static final int resViewA8n = 2286;
        @IdRes
        public static final int resViewA8z = 2287;
        @IdRes
        public static final int resViewA90 = 2288;
        @IdRes
        public static final int resViewA91 = 2289;
        @IdRes
        public static final int resViewA92 = 2290;
        @IdRes
        public static final int resViewA93 = 2291;
        @IdRes
        public static final int resViewA94 = 2292;
        @IdRes
        public static final int resViewA95 = 2293;
        @IdRes
        public static final int resViewA96 = 2294;
        @IdRes
        public static final int resViewAUnderscoreQ = 2295;
        @IdRes
        public static final int accelerate = 2296;
        @IdRes
        public static final int accessibility_action_clickable_span = 2297;
        /**
         * The accessibility_custom_action_N values follow the text order of the names, not the
         * numeric order of N. Declaration order is 0, 1, 10 through 19, 2, 20 through 29, 3, 30,
         * 31, then 4 through 9. So an offset from _0 does not give _N. For example,
         * accessibility_custom_action_0 + 2 = 2300, which is accessibility_custom_action_10, while
         * accessibility_custom_action_2 is 2310.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2298;
        @IdRes
        public static final int accessibility_custom_action_1 = 2299;
        @IdRes
        public static final int accessibility_custom_action_10 = 2300;
        @IdRes
        public static final int accessibility_custom_action_11 = 2301;
        @IdRes
        public static final int accessibility_custom_action_12 = 2302;
        @IdRes
        public static final int accessibility_custom_action_13 = 2303;
        @IdRes
        public static final int accessibility_custom_action_14 = 2304;
        @IdRes
        public static final int accessibility_custom_action_15 = 2305;
        @IdRes
        public static final int accessibility_custom_action_16 = 2306;
        @IdRes
        public static final int accessibility_custom_action_17 = 2307;
        @IdRes
        public static final int accessibility_custom_action_18 = 2308;
        @IdRes
        public static final int accessibility_custom_action_19 = 2309;
        /**
         * accessibility_custom_action_2 is 2310, one past accessibility_custom_action_19 (2309).
         * It is not 2298 + 2.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2310;
        @IdRes
        public static final int accessibility_custom_action_20 = 2311;
        @IdRes
        public static final int accessibility_custom_action_21 = 2312;
        @IdRes
        public static final int accessibility_custom_action_22 = 2313;
        @IdRes
        public static final int accessibility_custom_action_23 = 2314;
        @IdRes
        public static final int accessibility_custom_action_24 = 2315;
        @IdRes
        public static final int accessibility_custom_action_25 = 2316;
        @IdRes
        public static final int accessibility_custom_action_26 = 2317;
        @IdRes
        public static final int accessibility_custom_action_27 = 2318;
        @IdRes
        public static final int accessibility_custom_action_28 = 2319;
        @IdRes
        public static final int accessibility_custom_action_29 = 2320;
        @IdRes
        public static final int accessibility_custom_action_3 = 2321;
        @IdRes
        public static final int accessibility_custom_action_30 = 2322;
        @IdRes
        public static final int accessibility_custom_action_31 = 2323;
        /**
         * accessibility_custom_action_4 through _9 occupy 2324 to 2329, after _31 at 2323. They
         * are the only members of this group whose values rise in step with N.
         */
        @IdRes
        public static final int accessibility_custom_action_4 = 2324;
        @IdRes
        public static final int accessibility_custom_action_5 = 2325;
        @IdRes
        public static final int accessibility_custom_action_6 = 2326;
        @IdRes
        public static final int accessibility_custom_action_7 = 2327;
        @IdRes
        public static final int accessibility_custom_action_8 = 2328;
        @IdRes
        public static final int accessibility_custom_action_9 = 2329;
        @IdRes
        public static final int action0 = 2330;
        @IdRes
        public static final int action_bar = 2331;
        @IdRes
        public static final int action_bar_activity_content = 2332;
        @IdRes
        public static final int action_bar_container = 2333;
        @IdRes
        public static final int action_bar_root = 2334;
        @IdRes
        public static final int action_bar_spinner = 2335;
        @IdRes
        public static final int action_bar_subtitle = 2336;
        @IdRes
        public static final int action_bar_title = 2337;
        @IdRes
        public static final int action_container = 2338;
        @IdRes
        public static final int action_context_bar = 2339;
        @IdRes
        public static final int action_divider = 2340;
        @IdRes
        public static final int action_image = 2341;
        @IdRes
        public static final int action_menu_divider = 2342;
        @IdRes
        public static final int action_menu_presenter = 2343;
        @IdRes
        public static final int action_mode_bar = 2344;
        @IdRes
        public static final int action_mode_bar_stub = 2345;
        @IdRes
        public static final int action_mode_close_button = 2346;
        @IdRes
        public static final int action_text = 2347;
        @IdRes
        public static final int actions = 2348;
        @IdRes
        public static final int activity_chooser_view_content = 2349;
        @IdRes
        public static final int ad_container = 2350;
        @IdRes
        public static final int ad_layout = 2351;
        @IdRes
        public static final int add = 2352;
        @IdRes
        public static final int resViewAfg = 2353;
        @IdRes
        public static final int resViewAfh = 2354;
        @IdRes
        public static final int resViewAfi = 2355;
        @IdRes
        public static final int resViewAfj = 2356;
        @IdRes
        public static final int resViewAfk = 2357;
        @IdRes
        public static final int resViewAfl = 2358;
        @IdRes
        public static final int resViewAfz = 2359;
        @IdRes
        public static final int resViewAjUnderscore = 2360;
        @IdRes
        public static final int alertTitle = 2361;
        @IdRes
        public static final int aligned = 2362;
        @IdRes
        public static final int always = 2363;
        @IdRes
        public static final int resViewAmm = 2364;
        @IdRes
        public static final int animateToEnd = 2365;
        @IdRes
        public static final int animateToStart = 2366;
        @IdRes
        public static final int asConfigured = 2367;
        @IdRes
        public static final int async = 2368;
        @IdRes
        public static final int auto = 2369;
        @IdRes
        public static final int autoComplete = 2370;
        @IdRes
        public static final int autoCompleteToEnd = 2371;
        @IdRes
        public static final int autoCompleteToStart = 2372;
        @IdRes
        public static final int automatic = 2373;
        @IdRes
        public static final int resViewAwy = 2374;
        @IdRes
        public static final int resViewAx0 = 2375;
        @IdRes
        public static final int resViewAx1 = 2376;
        @IdRes
        public static final int resViewAx2 = 2377;
        @IdRes
        public static final int resViewAx3 = 2378;
        @IdRes
        public static final int resViewAx4 = 2379;
        @IdRes
        public static final int resViewAx5 = 2380;
        @IdRes
        public static final int resViewAx6 = 2381;
        @IdRes
        public static final int resViewAx7 = 2382;
        @IdRes
        public static final int resViewAx8 = 2383;
        @IdRes
        public static final int resViewB3m = 2384;
        @IdRes
        public static final int resViewB3n = 2385;
        @IdRes
        public static final int resViewB3o = 2386;
        @IdRes
        public static final int resViewB3p = 2387;
        @IdRes
        public static final int resViewB3q = 2388;
        @IdRes
        public static final int resViewB3r = 2389;
        @IdRes
        public static final int resViewB3s = 2390;
        @IdRes
        public static final int resViewB3t = 2391;
        @IdRes
        public static final int resViewB3u = 2392;
        @IdRes
        public static final int baseline = 2393;
        @IdRes
        public static final int beginning = 2394;
        @IdRes
        public static final int bg_bottom = 2395;
        @IdRes
        public static final int bg_top = 2396;
        @IdRes
        public static final int blocking = 2397;
        @IdRes
        public static final int bottom = 2398;
        @IdRes
        public static final int bottom_to_top = 2399;
        @IdRes
        public static final int bounce = 2400;
        @IdRes
        public static final int btn = 2401;
        @IdRes
        public static final int btn_acc = 2402;
        @IdRes
        public static final int btn_cooling = 2403;
        @IdRes
        public static final int btn_enable = 2404;
        @IdRes
        public static final int btn_operate = 2405;
        @IdRes
        public static final int btn_speedup_or_open = 2406;
        @IdRes
        public static final int btn_submit = 2407;
        @IdRes
        public static final int btn_wifi_no = 2408;
        @IdRes
        public static final int btn_wifi_yes = 2409;
        @IdRes
        public static final int buttonPanel = 2410;
        @IdRes
        public static final int cancel_action = 2411;
        @IdRes
        public static final int cancel_button = 2412;
        @IdRes
        public static final int center = 2413;
        @IdRes
        public static final int chain = 2414;
        @IdRes
        public static final int checkbox = 2415;
        @IdRes
        public static final int checked = 2416;
        @IdRes
        public static final int chip = 2417;
        /**
         * chip1, chip2 and chip3 come out as 2418, 2419 and 2420, one past chip (2417), only
         * because they are declared next to each other. Code that computes chip1 + i relies on
         * that adjacency.
         */
        @IdRes
        public static final int chip1 = 2418;
        @IdRes
        public static final int chip2 = 2419;
        @IdRes
        public static final int chip3 = 2420;
        @IdRes
        public static final int chip_group = 2421;
        @IdRes
        public static final int chronometer = 2422;
        @IdRes
        public static final int cl_result = 2423;
        @IdRes
        public static final int clamp = 2424;
        @IdRes
        public static final int clear_text = 2425;
        @IdRes
        public static final int collapseActionView = 2426;
        @IdRes
        public static final int confirm_button = 2427;
        @IdRes
        public static final int constraint_title_div = 2428;
        @IdRes
        public static final int container = 2429;
        @IdRes
        public static final int content = 2430;
        @IdRes
        public static final int contentPanel = 2431;
        @IdRes
        public static final int coordinator = 2432;
        @IdRes
        public static final int cos = 2433;
        @IdRes
        public static final int custom = 2434;
        @IdRes
        public static final int customPanel = 2435;
        @IdRes
        public static final int cut = 2436;
        @IdRes
        public static final int dataBinding = 2437;
        @IdRes
        public static final int date_picker_actions = 2438;
        @IdRes
        public static final int decelerate = 2439;
        @IdRes
        public static final int decelerateAndComplete = 2440;
        @IdRes
        public static final int decor_content_parent = 2441;
        @IdRes
        public static final int deep_func_view = 2442;
        @IdRes
        public static final int default_activity_button = 2443;
        @IdRes
        public static final int deltaRelative = 2444;
        @IdRes
        public static final int design_bottom_sheet = 2445;
        @IdRes
        public static final int design_menu_item_action_area = 2446;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2447;
        @IdRes
        public static final int design_menu_item_text = 2448;
        @IdRes
        public static final int design_navigation_view = 2449;
        @IdRes
        public static final int diagonal = 2450;
        @IdRes
        public static final int dialog_button = 2451;
        @IdRes
        public static final int disableHome = 2452;
        @IdRes
        public static final int dragDown = 2453;
        @IdRes
        public static final int dragEnd = 2454;
        @IdRes
        public static final int dragLeft = 2455;
        @IdRes
        public static final int dragRight = 2456;
        @IdRes
        public static final int dragStart = 2457;
        @IdRes
        public static final int dragUp = 2458;
        @IdRes
        public static final int dropdown_menu = 2459;
        @IdRes
        public static final int resViewE6 = 2460;
        @IdRes
        public static final int easeIn = 2461;
        @IdRes
        public static final int easeInOut = 2462;
        @IdRes
        public static final int easeOut = 2463;
        @IdRes
        public static final int edit_query = 2464;
        /**
         * end (2465) and end_padder (2466) are unrelated to the TOP_END constant at 2255. Names
         * that share a word do not share or neighbour a value unless they are declared side by
         * side.
         */
        @IdRes
        public static final int end = 2465;
        @IdRes
        public static final int end_padder = 2466;
        @IdRes
        public static final int et_contact_details = 2467;
        @IdRes
        public static final int et_problem = 2468;
        @IdRes
        public static final int et_wifi_pw = 2469;
        @IdRes
        public static final int expand_activities_button = 2470;
        @IdRes
        public static final int expanded_menu = 2471;
        @IdRes
        public static final int fade = 2472;
        @IdRes
        public static final int resViewFb = 2473;
        @IdRes
        public static final int resViewFe = 2474;
        @IdRes
        public static final int resViewFh = 2475;
        @IdRes
        public static final int resViewFi = 2476;
        @IdRes
        public static final int fill = 2477;
        @IdRes
        public static final int filled = 2478;
        @IdRes
        public static final int first_dot = 2479;
        @IdRes
        public static final int fixed = 2480;
        @IdRes
        public static final int resViewFj = 2481;
        @IdRes
        public static final int resViewFk = 2482;
        @IdRes
        public static final int resViewFl = 2483;
        @IdRes
        public static final int fl_ad_container = 2484;
        @IdRes
        public static final int fl_deep_clean_detail = 2485;
        @IdRes
        public static final int fl_device_list = 2486;
        @IdRes
        public static final int fl_fb_type_select = 2487;
        /**
         * fl_fragment_detail (2488) and fragment_detail (2501) are different ids despite the
         * shared suffix. Passing one where the other is meant still type-checks as an id, so lint
         * will not catch the swap.
         */
        @IdRes
        public static final int fl_fragment_detail = 2488;
        @IdRes
        public static final int fl_result = 2489;
        @IdRes
        public static final int fl_scan_result = 2490;
        @IdRes
        public static final int flip = 2491;
        @IdRes
        public static final int floating = 2492;
        @IdRes
        public static final int resViewFm = 2493;
        @IdRes
        public static final int resViewFn = 2494;
        @IdRes
        public static final int resViewFo = 2495;
        @IdRes
        public static final int forever = 2496;
        @IdRes
        public static final int fragment_baidu_div = 2497;
        @IdRes
        public static final int fragment_clean = 2498;
        @IdRes
        public static final int fragment_container_view_tag = 2499;
        @IdRes
        public static final int fragment_deep_clean_main = 2500;
        @IdRes
        public static final int fragment_detail = 2501;
        @IdRes
        public static final int fragment_wifi_extra_functions = 2502;
        @IdRes
        public static final int fragment_wifi_list = 2503;
        @IdRes
        public static final int fragment_wifi_status = 2504;
        @IdRes
        public static final int resViewFv = 2505;
        @IdRes
        public static final int resViewFw = 2506;
        @IdRes
        public static final int resViewFx = 2507;
        @IdRes
        public static final int resViewFy = 2508;
        @IdRes
        public static final int resViewFz = 2509;
        @IdRes
        public static final int resViewG9 = 2510;
        @IdRes
        public static final int resViewGb = 2511;
        @IdRes
        public static final int resViewGc = 2512;
        @IdRes
        public static final int resViewGd = 2513;
        @IdRes
        public static final int ghost_view = 2514;
        @IdRes
        public static final int ghost_view_holder = 2515;
        @IdRes
        public static final int glide_custom_view_target_tag = 2516;
        @IdRes
        public static final int gone = 2517;
        @IdRes
        public static final int group_divider = 2518;
        @IdRes
        public static final int guide = 2519;
        /**
         * guide_line1 to guide_line3 are 2520 to 2522. This follows only from their neighbouring
         * declarations, like the other numbered groups.
         */
        @IdRes
        public static final int guide_line1 = 2520;
        @IdRes
        public static final int guide_line2 = 2521;
        @IdRes
        public static final int guide_line3 = 2522;
        @IdRes
        public static final int guild_line = 2523;
        @IdRes
        public static final int hardware = 2524;
        @IdRes
        public static final int resViewHe = 2525;
        @IdRes
        public static final int header_view = 2526;
        @IdRes
        public static final int home = 2527;
        @IdRes
        public static final int homeAsUp = 2528;
        @IdRes
        public static final int honorRequest = 2529;
        @IdRes
        public static final int horizontal = 2530;
        @IdRes
        public static final int icon = 2531;
        @IdRes
        public static final int icon_group = 2532;
        @IdRes
        public static final int ifRoom = 2533;
        @IdRes
        public static final int ignore = 2534;
        @IdRes
        public static final int ignoreRequest = 2535;
        @IdRes
        public static final int im_close = 2536;
        @IdRes
        public static final int im_loading = 2537;
        @IdRes
        public static final int im_wifi = 2538;
        @IdRes
        public static final int image = 2539;
        @IdRes
        public static final int immerse = 2540;
        @IdRes
        public static final int immersion_fits_layout_overlap = 2541;
        @IdRes
        public static final int immersion_navigation_bar_view = 2542;
        @IdRes
        public static final int immersion_status_bar_view = 2543;
        @IdRes
        public static final int indicator_container = 2544;
        @IdRes
        public static final int info = 2545;
        @IdRes
        public static final int invisible = 2546;
        @IdRes
        public static final int italic = 2547;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2548;
        @IdRes
        public static final int iv_add = 2549;
        @IdRes
        public static final int iv_anti_rub = 2550;
        @IdRes
        public static final int iv_app_icon = 2551;
        @IdRes
        public static final int iv_bg = 2552;
        @IdRes
        public static final int iv_check = 2553;
        @IdRes
        public static final int iv_check_all = 2554;
        @IdRes
        public static final int iv_check_status = 2555;
        @IdRes
        public static final int iv_close = 2556;
        @IdRes
        public static final int iv_cool_down = 2557;
        @IdRes
        public static final int iv_delete = 2558;
        @IdRes
        public static final int iv_device_type = 2559;
        @IdRes
        public static final int iv_dot_anti_rub = 2560;
        @IdRes
        public static final int iv_dot_cool_down = 2561;
        @IdRes
        public static final int iv_dot_main_clean = 2562;
        @IdRes
        public static final int iv_dot_speed_test = 2563;
        @IdRes
        public static final int iv_dot_speedup = 2564;
        @IdRes
        public static final int iv_empty = 2565;
        /**
         * iv_function_1 to iv_function_3 are 2566 to 2568. Like the other numbered runs, they are
         * consecutive only because nothing is declared between them.
         */
        @IdRes
        public static final int iv_function_1 = 2566;
        @IdRes
        public static final int iv_function_2 = 2567;
        @IdRes
        public static final int iv_function_3 = 2568;
        @IdRes
        public static final int iv_group_arrow = 2569;
        @IdRes
        public static final int iv_group_check = 2570;
        @IdRes
        public static final int iv_head = 2571;
        @IdRes
        public static final int iv_head_bg = 2572;
        @IdRes
        public static final int iv_icon = 2573;
        @IdRes
        public static final int iv_img = 2574;
        @IdRes
        public static final int iv_left = 2575;
        @IdRes
        public static final int iv_main_clean = 2576;
        @IdRes
        public static final int iv_more = 2577;
        @IdRes
        public static final int iv_needle = 2578;
        @IdRes
        public static final int iv_permissions = 2579;
        @IdRes
        public static final int iv_play = 2580;
        @IdRes
        public static final int iv_result = 2581;
        @IdRes
        public static final int iv_right = 2582;
        @IdRes
        public static final int iv_screenshot = 2583;
        @IdRes
        public static final int iv_setting = 2584;
        @IdRes
        public static final int iv_snow_banner = 2585;
        @IdRes
        public static final int iv_speed_test = 2586;
        @IdRes
        public static final int iv_speedup = 2587;
        @IdRes
        public static final int iv_status = 2588;
        /**
         * iv_status_1 (2589) and iv_status_2 (2590) directly follow iv_status (2588). All three
         * are distinct ids, even though the unsuffixed name reads like a group.
         */
        @IdRes
        public static final int iv_status_1 = 2589;
        @IdRes
        public static final int iv_status_2 = 2590;
        @IdRes
        public static final int iv_wifi_info = 2591;
        @IdRes
        public static final int iv_wifi_pw_open = 2592;
        @IdRes
        public static final int iv_wifi_strength = 2593;
        @IdRes
        public static final int jumpToEnd = 2594;
        @IdRes
        public static final int jumpToStart = 2595;
        @IdRes
        public static final int resViewKd = 2596;
        @IdRes
        public static final int labeled = 2597;
        @IdRes
        public static final int largeLabel = 2598;
        @IdRes
        public static final int lay_bottom_operation = 2599;
        @IdRes
        public static final int lay_check_all = 2600;
        @IdRes
        public static final int lay_content = 2601;
        @IdRes
        public static final int lay_empty = 2602;
        @IdRes
        public static final int lay_finish = 2603;
        @IdRes
        public static final int lay_root = 2604;
        @IdRes
        public static final int lay_scan_result = 2605;
        @IdRes
        public static final int lay_scan_result_head = 2606;
        @IdRes
        public static final int lay_scanning = 2607;
        @IdRes
        public static final int lay_speedup = 2608;
        @IdRes
        public static final int lay_strength_status = 2609;
        @IdRes
        public static final int lay_testing = 2610;
        @IdRes
        public static final int lay_tips = 2611;
        @IdRes
        public static final int layout = 2612;
        @IdRes
        public static final int layout_ad = 2613;
        /**
         * left (2614) and left_to_right (2615) sit far from LEFT (2245). Uppercase names are
         * declared at the start of the class and get the lowest values.
         */
        @IdRes
        public static final int left = 2614;
        @IdRes
        public static final int left_to_right = 2615;
        /**
         * line1 is 2616 and the next constant, line3, is 2617. So line1 + 1 is line3, and no
         * number sits between them.
         */
        @IdRes
        public static final int line1 = 2616;
        @IdRes
        public static final int line3 = 2617;
        @IdRes
        public static final int linear = 2618;
        @IdRes
        public static final int listMode = 2619;
        @IdRes
        public static final int list_item = 2620;
        @IdRes
        public static final int ll_anti_rub = 2621;
        @IdRes
        public static final int ll_anti_rub_title = 2622;
        @IdRes
        public static final int ll_cool_down = 2623;
        @IdRes
        public static final int ll_disconnect = 2624;
        @IdRes
        public static final int ll_dots_container = 2625;
        @IdRes
        public static final int ll_main_clean = 2626;
        @IdRes
        public static final int ll_setting_div = 2627;
        @IdRes
        public static final int ll_speed_test = 2628;
        @IdRes
        public static final int ll_speedup = 2629;
        /**
         * ll_strength_title is the last constant and holds the highest value, 2630. The next value
         * in this sequence would be 2631, which does not collide with any number above.
         */
        @IdRes
        public static final int ll_strength_title = 2630;
    }
}
