/*
 * Defines 346 public static final int constants, one per drawable name, for looking up images
 * through Android's resource system. Every value shares the prefix 0x7f02, so all of them sit in
 * Android's package 0x7f and type 0x02 resource-ID space and differ only in the low 16-bit entry
 * index. The class holds no state and has no methods: callers read a field and pass the number to
 * an Android resource lookup or view setter. Fields are listed by name in alphabetical order,
 * while their indices follow a different grouping, so neighbouring lines do not mean neighbouring
 * values.
 */
package xyz.solrotro.routerpg;

/**
 * Every field is a constant variable, so javac copies its value into each class that reads it. If
 * a number here changes and those classes are not recompiled, they keep the old value. The same
 * property lets these fields serve as case labels in a switch over drawable ids.
 */
public final class R$drawable {
    /**
     * Decoding 0x7f020000: the top byte 0x7f is the package, the next byte 0x02 is the drawable
     * type, and the low two bytes 0x0000 are the entry index. This entry is the lowest index in
     * the class.
     */
    public static final int common_signin_btn_icon_dark = 0x7f020000;
    public static final int common_signin_btn_icon_disabled_dark = 0x7f020001;
    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020002;
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020003;
    public static final int common_signin_btn_icon_disabled_light = 0x7f020004;
    public static final int common_signin_btn_icon_focus_dark = 0x7f020005;
    public static final int common_signin_btn_icon_focus_light = 0x7f020006;
    public static final int common_signin_btn_icon_light = 0x7f020007;
    public static final int common_signin_btn_icon_normal_dark = 0x7f020008;
    public static final int common_signin_btn_icon_normal_light = 0x7f020009;
    public static final int common_signin_btn_icon_pressed_dark = 0x7f02000a;
    public static final int common_signin_btn_icon_pressed_light = 0x7f02000b;
    /**
     * The twelve text variants at 0x000c–0x0017 list their states in the same order as the twelve
     * icon variants at 0x0000–0x000b. A text id is therefore the matching icon id plus 0x0c:
     * icon_pressed_light 0x7f02000b pairs with text_pressed_light 0x7f020017.
     */
    public static final int common_signin_btn_text_dark = 0x7f02000c;
    public static final int common_signin_btn_text_disabled_dark = 0x7f02000d;
    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02000e;
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f02000f;
    public static final int common_signin_btn_text_disabled_light = 0x7f020010;
    public static final int common_signin_btn_text_focus_dark = 0x7f020011;
    public static final int common_signin_btn_text_focus_light = 0x7f020012;
    public static final int common_signin_btn_text_light = 0x7f020013;
    public static final int common_signin_btn_text_normal_dark = 0x7f020014;
    public static final int common_signin_btn_text_normal_light = 0x7f020015;
    public static final int common_signin_btn_text_pressed_dark = 0x7f020016;
    public static final int common_signin_btn_text_pressed_light = 0x7f020017;
    /**
     * emoji_000 through emoji_039 fill the unbroken run 0x7f020068 to 0x7f02008f, so an emoji
     * number n in 0..39 maps to 0x7f020068 + n. For example, n = 25 gives 0x68 + 0x19 = 0x81,
     * which is emoji_025. The sum only holds inside that range: n = 40 gives 0x7f020090
     * (mf_ic_face_del) and n = -1 gives 0x7f020067 (mf_ic_launcher). Any index must be
     * bounds-checked before it is added.
     */
    public static final int emoji_000 = 0x7f020068;
    public static final int emoji_001 = 0x7f020069;
    public static final int emoji_002 = 0x7f02006a;
    public static final int emoji_003 = 0x7f02006b;
    public static final int emoji_004 = 0x7f02006c;
    public static final int emoji_005 = 0x7f02006d;
    public static final int emoji_006 = 0x7f02006e;
    public static final int emoji_007 = 0x7f02006f;
    public static final int emoji_008 = 0x7f020070;
    public static final int emoji_009 = 0x7f020071;
    public static final int emoji_010 = 0x7f020072;
    public static final int emoji_011 = 0x7f020073;
    public static final int emoji_012 = 0x7f020074;
    public static final int emoji_013 = 0x7f020075;
    public static final int emoji_014 = 0x7f020076;
    public static final int emoji_015 = 0x7f020077;
    public static final int emoji_016 = 0x7f020078;
    public static final int emoji_017 = 0x7f020079;
    public static final int emoji_018 = 0x7f02007a;
    public static final int emoji_019 = 0x7f02007b;
    public static final int emoji_020 = 0x7f02007c;
    public static final int emoji_021 = 0x7f02007d;
    public static final int emoji_022 = 0x7f02007e;
    public static final int emoji_023 = 0x7f02007f;
    public static final int emoji_024 = 0x7f020080;
    public static final int emoji_025 = 0x7f020081;
    public static final int emoji_026 = 0x7f020082;
    public static final int emoji_027 = 0x7f020083;
    public static final int emoji_028 = 0x7f020084;
    public static final int emoji_029 = 0x7f020085;
    public static final int emoji_030 = 0x7f020086;
    public static final int emoji_031 = 0x7f020087;
    public static final int emoji_032 = 0x7f020088;
    public static final int emoji_033 = 0x7f020089;
    public static final int emoji_034 = 0x7f02008a;
    public static final int emoji_035 = 0x7f02008b;
    public static final int emoji_036 = 0x7f02008c;
    public static final int emoji_037 = 0x7f02008d;
    public static final int emoji_038 = 0x7f02008e;
    /**
     * This is the end of the emoji run. Because the names are zero-padded to three digits, their
     * alphabetical order matches their numeric order, unlike the mf_record_volume entries further
     * down.
     */
    public static final int emoji_039 = 0x7f02008f;
    /**
     * The four size variants medium, small, standard and tall take the consecutive indices 0x18 to
     * 0x1b, directly after the sign-in block.
     */
    public static final int ic_plusone_medium_off_client = 0x7f020018;
    public static final int ic_plusone_small_off_client = 0x7f020019;
    public static final int ic_plusone_standard_off_client = 0x7f02001a;
    public static final int ic_plusone_tall_off_client = 0x7f02001b;
    /**
     * icon (0x7f02001c) and mf_ic_launcher (0x7f020067) are separate entries with different ids.
     * So are splash (0x7f02001f) and mf_ic_splash (0x7f02012f). Referring to one name never
     * resolves to the other.
     */
    public static final int icon = 0x7f02001c;
    /**
     * Index 0x0091 begins the upper block of mf_ entries, which runs to 0x0159. Its names are
     * interleaved alphabetically with a lower block at 0x0020–0x0066. Every mf_ name here ending
     * in _selector or _shape comes from the lower block. Names ending in _nor or _pressed, and the
     * numbered frame sets, come from the upper block.
     */
    public static final int mf_arrow_green = 0x7f020091;
    public static final int mf_bg_add_game_selector = 0x7f020020;
    public static final int mf_bg_btn_black_transparent = 0x7f020021;
    public static final int mf_bg_btn_green_big = 0x7f020092;
    public static final int mf_bg_button_cancel = 0x7f020022;
    public static final int mf_bg_button_white = 0x7f020023;
    /**
     * A _p name is not always its base plus one. mf_bg_cancel 0x93 is followed by mf_bg_cancel_p
     * 0x94, but mf_bg_green 0x98 pairs with mf_bg_green_p 0x9a because mf_bg_green_login takes
     * 0x99. Likewise mf_bg_register 0xa2 pairs with _p 0xa4.
     */
    public static final int mf_bg_cancel = 0x7f020093;
    public static final int mf_bg_cancel_p = 0x7f020094;
    /**
     * The photo-button entry 0x24 is in the lower block, while its normal and normal_pressed
     * entries are adjacent in the upper block at 0x95 and 0x96.
     */
    public static final int mf_bg_chat_photo_btn = 0x7f020024;
    public static final int mf_bg_chat_photo_normal = 0x7f020095;
    public static final int mf_bg_chat_photo_normal_pressed = 0x7f020096;
    public static final int mf_bg_coin_diamond = 0x7f020097;
    public static final int mf_bg_dialog = 0x7f020025;
    public static final int mf_bg_dialog_btns_white = 0x7f020026;
    public static final int mf_bg_green = 0x7f020098;
    public static final int mf_bg_green_btn = 0x7f020027;
    public static final int mf_bg_green_login = 0x7f020099;
    public static final int mf_bg_green_p = 0x7f02009a;
    public static final int mf_bg_guide_button = 0x7f020028;
    public static final int mf_bg_img = 0x7f02009b;
    public static final int mf_bg_img_left = 0x7f02009c;
    public static final int mf_bg_img_left_white = 0x7f02009d;
    public static final int mf_bg_img_white = 0x7f02009e;
    public static final int mf_bg_input_register = 0x7f02009f;
    public static final int mf_bg_mf_dialog = 0x7f0200a0;
    public static final int mf_bg_rect_stroke = 0x7f0200a1;
    public static final int mf_bg_register = 0x7f0200a2;
    public static final int mf_bg_register_btn = 0x7f020029;
    public static final int mf_bg_register_email = 0x7f0200a3;
    public static final int mf_bg_register_p = 0x7f0200a4;
    public static final int mf_bg_register_phone = 0x7f0200a5;
    public static final int mf_bg_take_photo = 0x7f0200a6;
    public static final int mf_bg_toast = 0x7f0200a7;
    public static final int mf_bg_white = 0x7f0200a8;
    public static final int mf_bg_white_p = 0x7f0200a9;
    public static final int mf_btn_display_pwd = 0x7f02002a;
    public static final int mf_btn_experience_bg_selector = 0x7f02002b;
    public static final int mf_btn_friends_add = 0x7f0200aa;
    public static final int mf_btn_login_selector = 0x7f02002c;
    public static final int mf_btn_phone_register_shape = 0x7f02002d;
    public static final int mf_btn_register_selector = 0x7f02002e;
    public static final int mf_btn_switch_selector = 0x7f02002f;
    public static final int mf_button_gray_bg_selector = 0x7f020030;
    public static final int mf_button_green_bg_selector = 0x7f020031;
    public static final int mf_button_orange_bg_selector = 0x7f020032;
    /**
     * Each balloon side has one _bg entry in the lower block (left 0x33, right 0x35). It also has
     * normal/pressed pairs in the upper block where pressed equals normal plus one. For example,
     * left_normal 0xad and left_pressed 0xae, and the image variants at 0xab/0xac and 0xaf/0xb0.
     */
    public static final int mf_chat_balloon_left_bg = 0x7f020033;
    public static final int mf_chat_balloon_left_image_bg = 0x7f020034;
    public static final int mf_chat_balloon_left_image_normal = 0x7f0200ab;
    public static final int mf_chat_balloon_left_image_pressed = 0x7f0200ac;
    public static final int mf_chat_balloon_left_normal = 0x7f0200ad;
    public static final int mf_chat_balloon_left_pressed = 0x7f0200ae;
    public static final int mf_chat_balloon_right_bg = 0x7f020035;
    public static final int mf_chat_balloon_right_image_bg = 0x7f020036;
    public static final int mf_chat_balloon_right_image_normal = 0x7f0200af;
    public static final int mf_chat_balloon_right_image_pressed = 0x7f0200b0;
    public static final int mf_chat_balloon_right_normal = 0x7f0200b1;
    public static final int mf_chat_balloon_right_pressed = 0x7f0200b2;
    public static final int mf_chat_bottom_face_btn_bg = 0x7f020037;
    public static final int mf_chat_bottom_face_click = 0x7f0200b3;
    public static final int mf_chat_bottom_face_nor = 0x7f0200b4;
    public static final int mf_chat_bottom_keyboard_btn_bg = 0x7f020038;
    public static final int mf_chat_bottom_more_btn_bg = 0x7f020039;
    public static final int mf_chat_bottom_voice_btn_bg = 0x7f02003a;
    public static final int mf_chat_carema = 0x7f0200b5;
    public static final int mf_chat_face_bg = 0x7f02003b;
    public static final int mf_chat_gallery = 0x7f0200b6;
    public static final int mf_chat_griditem_sel = 0x7f02003c;
    public static final int mf_chat_image_default_round = 0x7f0200b7;
    public static final int mf_chat_image_fail_round = 0x7f0200b8;
    public static final int mf_chat_input_bar_bg_active = 0x7f0200b9;
    public static final int mf_chat_input_bar_bg_normal = 0x7f0200ba;
    public static final int mf_chat_input_bg_selector = 0x7f02003d;
    public static final int mf_chat_input_bg_shape = 0x7f02003e;
    public static final int mf_chat_input_voice_icon_nor = 0x7f0200bb;
    public static final int mf_chat_input_voice_icon_pressed = 0x7f0200bc;
    public static final int mf_chat_input_voice_icon_selector = 0x7f02003f;
    public static final int mf_chat_keyboard_nor = 0x7f0200bd;
    public static final int mf_chat_keyboard_pressed = 0x7f0200be;
    public static final int mf_chat_more_nor = 0x7f0200bf;
    public static final int mf_chat_more_pressed = 0x7f0200c0;
    public static final int mf_chat_net_error = 0x7f0200c1;
    public static final int mf_chat_record_btn_bg_nor_shape = 0x7f020040;
    public static final int mf_chat_record_btn_bg_pressed_shape = 0x7f020041;
    public static final int mf_chat_record_cancle = 0x7f0200c2;
    /**
     * The numbered entries start at 2: num_n is 0x7f0200c3 + (n - 2) for n from 2 to 5, so num_4
     * is 0xc3 + 2 = 0xc5. Outside that range the formula lands on other entries. n = 1 gives 0xc2
     * (mf_chat_record_cancle) and n = 6 gives 0xc7 (mf_chat_record_short_time).
     */
    public static final int mf_chat_record_num_2 = 0x7f0200c3;
    public static final int mf_chat_record_num_3 = 0x7f0200c4;
    public static final int mf_chat_record_num_4 = 0x7f0200c5;
    public static final int mf_chat_record_num_5 = 0x7f0200c6;
    public static final int mf_chat_record_short_time = 0x7f0200c7;
    public static final int mf_chat_time_block = 0x7f0200c8;
    public static final int mf_chat_tool_mask = 0x7f0200c9;
    /**
     * This entry (0x7f020042) and mf_chat_voice_dialog_bg_shape (0x7f020044) are distinct ids
     * whose names differ by one letter. Using one name in place of the other selects a different
     * drawable.
     */
    public static final int mf_chat_voicd_dialog_bg_shape = 0x7f020042;
    /**
     * The three left frames at 0xca–0xcc are followed directly by the three right frames at
     * 0xcd–0xcf. So right frame k equals left frame k plus 3: l_2 is 0xcb and r_2 is 0xce.
     */
    public static final int mf_chat_voice_action_l_1 = 0x7f0200ca;
    public static final int mf_chat_voice_action_l_2 = 0x7f0200cb;
    public static final int mf_chat_voice_action_l_3 = 0x7f0200cc;
    public static final int mf_chat_voice_action_r_1 = 0x7f0200cd;
    public static final int mf_chat_voice_action_r_2 = 0x7f0200ce;
    public static final int mf_chat_voice_action_r_3 = 0x7f0200cf;
    public static final int mf_chat_voice_btn_bg = 0x7f020043;
    public static final int mf_chat_voice_dialog_bg_shape = 0x7f020044;
    public static final int mf_chat_voice_nor = 0x7f0200d0;
    public static final int mf_chat_voice_pressed = 0x7f0200d1;
    public static final int mf_dialog_button_bg_selectors = 0x7f020045;
    public static final int mf_float_add_speed_popup_bg = 0x7f020046;
    public static final int mf_float_content_white_bg = 0x7f020047;
    public static final int mf_float_face_bg = 0x7f020048;
    public static final int mf_float_input_bg = 0x7f020049;
    public static final int mf_float_search_bg = 0x7f02004a;
    public static final int mf_float_shadow_shape = 0x7f02004b;
    public static final int mf_float_shortcut_me_voice_bg = 0x7f0200d2;
    public static final int mf_float_text_selector = 0x7f02004c;
    public static final int mf_float_voice_selector = 0x7f02004d;
    public static final int mf_game_option_chat_bg = 0x7f02004e;
    public static final int mf_game_option_forum_bg = 0x7f02004f;
    public static final int mf_game_option_giftpackage_bg = 0x7f020050;
    public static final int mf_game_option_raiders_bg = 0x7f020051;
    public static final int mf_game_option_tool_bg = 0x7f020052;
    public static final int mf_game_search_menu_black_bg = 0x7f020053;
    public static final int mf_game_search_menu_white_bg = 0x7f020054;
    public static final int mf_guide_bottom_arrow = 0x7f0200d3;
    public static final int mf_guide_bottom_text = 0x7f0200d4;
    public static final int mf_guide_round = 0x7f0200d5;
    public static final int mf_guide_tip = 0x7f0200d6;
    public static final int mf_guide_tip_arrow = 0x7f0200d7;
    public static final int mf_guide_top_text = 0x7f0200d8;
    public static final int mf_ic_activity = 0x7f0200d9;
    public static final int mf_ic_add_speed = 0x7f0200da;
    public static final int mf_ic_add_white = 0x7f0200db;
    public static final int mf_ic_arrow_black = 0x7f0200dc;
    public static final int mf_ic_arrow_black_up = 0x7f0200dd;
    public static final int mf_ic_arrow_green = 0x7f0200de;
    public static final int mf_ic_arrow_white = 0x7f0200df;
    public static final int mf_ic_chat_popup_bg = 0x7f0200e0;
    public static final int mf_ic_close = 0x7f0200e1;
    public static final int mf_ic_data_null = 0x7f0200e2;
    public static final int mf_ic_default_game_icon = 0x7f0200e3;
    public static final int mf_ic_defualt_avatar = 0x7f0200e4;
    /**
     * The download, download_continue and download_pause entries take consecutive indices 0xe5,
     * 0xe6 and 0xe7.
     */
    public static final int mf_ic_download = 0x7f0200e5;
    public static final int mf_ic_download_continue = 0x7f0200e6;
    public static final int mf_ic_download_pause = 0x7f0200e7;
    /**
     * This entry sits at 0x7f020090, right after emoji_039 (0x8f) and away from the other mf_ic_
     * entries, which begin at 0xd9. It is the value an unchecked emoji index of 40 would produce.
     */
    public static final int mf_ic_face_del = 0x7f020090;
    public static final int mf_ic_float_add = 0x7f0200e8;
    public static final int mf_ic_float_gray_back = 0x7f0200e9;
    public static final int mf_ic_float_green_back = 0x7f0200ea;
    public static final int mf_ic_float_group_icon = 0x7f0200eb;
    public static final int mf_ic_float_logo_bg = 0x7f0200ec;
    public static final int mf_ic_float_logo_big = 0x7f0200ed;
    public static final int mf_ic_float_logo_big_alpha = 0x7f0200ee;
    /**
     * Six option pairs (chat, forum, gift_package, raiders, tools, user) fill 0xef to 0xfa, with
     * each _sel one index above its _nor. So chat_sel = 0xef + 1 = 0xf0 and user_sel = 0xf9 + 1 =
     * 0xfa.
     */
    public static final int mf_ic_float_options_chat_nor = 0x7f0200ef;
    public static final int mf_ic_float_options_chat_sel = 0x7f0200f0;
    public static final int mf_ic_float_options_forum_nor = 0x7f0200f1;
    public static final int mf_ic_float_options_forum_sel = 0x7f0200f2;
    public static final int mf_ic_float_options_gift_package_nor = 0x7f0200f3;
    public static final int mf_ic_float_options_gift_package_sel = 0x7f0200f4;
    public static final int mf_ic_float_options_raiders_nor = 0x7f0200f5;
    public static final int mf_ic_float_options_raiders_sel = 0x7f0200f6;
    public static final int mf_ic_float_options_tools_nor = 0x7f0200f7;
    public static final int mf_ic_float_options_tools_sel = 0x7f0200f8;
    public static final int mf_ic_float_options_user_nor = 0x7f0200f9;
    public static final int mf_ic_float_options_user_sel = 0x7f0200fa;
    public static final int mf_ic_float_orange_arrow = 0x7f0200fb;
    public static final int mf_ic_float_push_l_pop_bg = 0x7f0200fc;
    public static final int mf_ic_float_push_pop_bg = 0x7f0200fd;
    public static final int mf_ic_float_push_r_pop_bg = 0x7f0200fe;
    public static final int mf_ic_float_right_arrow = 0x7f0200ff;
    public static final int mf_ic_float_shortcut_chat = 0x7f020100;
    public static final int mf_ic_float_text_green = 0x7f020101;
    public static final int mf_ic_float_text_white = 0x7f020102;
    public static final int mf_ic_float_voice_green = 0x7f020103;
    public static final int mf_ic_float_voice_white = 0x7f020104;
    public static final int mf_ic_float_white_arrow = 0x7f020105;
    public static final int mf_ic_float_white_bg = 0x7f020106;
    public static final int mf_ic_go_nor = 0x7f020107;
    public static final int mf_ic_go_sel = 0x7f020108;
    /**
     * The guide images are consecutive, so guide_0k is 0x7f020108 + k for k from 1 to 3. k = 0
     * would give 0x108, which is mf_ic_go_sel rather than a guide image.
     */
    public static final int mf_ic_guide_01 = 0x7f020109;
    public static final int mf_ic_guide_02 = 0x7f02010a;
    public static final int mf_ic_guide_03 = 0x7f02010b;
    public static final int mf_ic_launcher = 0x7f020067;
    public static final int mf_ic_logo_about = 0x7f02010c;
    public static final int mf_ic_logo_small = 0x7f02010d;
    public static final int mf_ic_main_tab_bg = 0x7f02010e;
    /**
     * The order here is the reverse of the option pairs: _selected comes first and _unselected is
     * one above it, e.g. game_selected 0x10f and game_unselected 0x110. The matching tab selectors
     * sit in the lower block at 0x58–0x5b, where the fourth tab is named me rather than user.
     */
    public static final int mf_ic_main_tab_game_selected = 0x7f02010f;
    public static final int mf_ic_main_tab_game_unselected = 0x7f020110;
    public static final int mf_ic_main_tab_gift_package_selected = 0x7f020111;
    public static final int mf_ic_main_tab_gift_package_unselected = 0x7f020112;
    public static final int mf_ic_main_tab_raiders_selected = 0x7f020113;
    public static final int mf_ic_main_tab_raiders_unselected = 0x7f020114;
    public static final int mf_ic_main_tab_user_selected = 0x7f020115;
    public static final int mf_ic_main_tab_user_unselected = 0x7f020116;
    public static final int mf_ic_members = 0x7f020117;
    public static final int mf_ic_menu_add = 0x7f020118;
    public static final int mf_ic_menu_dropdown_panel_bg = 0x7f020119;
    public static final int mf_ic_menu_message = 0x7f02011a;
    public static final int mf_ic_menu_search = 0x7f02011b;
    public static final int mf_ic_new_friend = 0x7f02011c;
    /**
     * Five pairs (chat, forum, gift_package, raiders, tool) fill 0x11d–0x126, each _sel being _nor
     * plus one. The floating set above has six pairs and uses the name tools where this set uses
     * tool.
     */
    public static final int mf_ic_options_chat_nor = 0x7f02011d;
    public static final int mf_ic_options_chat_sel = 0x7f02011e;
    public static final int mf_ic_options_forum_nor = 0x7f02011f;
    public static final int mf_ic_options_forum_sel = 0x7f020120;
    public static final int mf_ic_options_gift_package_nor = 0x7f020121;
    public static final int mf_ic_options_gift_package_sel = 0x7f020122;
    public static final int mf_ic_options_raiders_nor = 0x7f020123;
    public static final int mf_ic_options_raiders_sel = 0x7f020124;
    public static final int mf_ic_options_tool_nor = 0x7f020125;
    public static final int mf_ic_options_tool_sel = 0x7f020126;
    public static final int mf_ic_orange_popup_bg = 0x7f020127;
    /**
     * Three colours, gray, green and white, take 0x128–0x12a. The rotate entries in the lower
     * block at 0x5d–0x5f list the same colours in the same order.
     */
    public static final int mf_ic_progressbar_gray = 0x7f020128;
    public static final int mf_ic_progressbar_green = 0x7f020129;
    public static final int mf_ic_progressbar_white = 0x7f02012a;
    public static final int mf_ic_public_account = 0x7f02012b;
    public static final int mf_ic_right_arrow = 0x7f02012c;
    public static final int mf_ic_search_icon = 0x7f02012d;
    public static final int mf_ic_sign_v = 0x7f02012e;
    public static final int mf_ic_splash = 0x7f02012f;
    public static final int mf_icon_arrow_friend_info = 0x7f020130;
    public static final int mf_icon_coin = 0x7f020131;
    public static final int mf_icon_contact_person = 0x7f020132;
    public static final int mf_icon_defualt_pwd = 0x7f020133;
    public static final int mf_icon_delete = 0x7f020134;
    public static final int mf_icon_dialog_close = 0x7f020135;
    public static final int mf_icon_diamond = 0x7f020136;
    public static final int mf_icon_edit_clean = 0x7f020137;
    public static final int mf_icon_female = 0x7f020138;
    public static final int mf_icon_game_not_selected = 0x7f020139;
    public static final int mf_icon_game_selected = 0x7f02013a;
    public static final int mf_icon_left = 0x7f02013b;
    public static final int mf_icon_male = 0x7f02013c;
    public static final int mf_icon_not_display_pwd = 0x7f02013d;
    public static final int mf_icon_phone = 0x7f02013e;
    public static final int mf_icon_right = 0x7f02013f;
    public static final int mf_icon_search = 0x7f020140;
    public static final int mf_icon_show_display_pwd = 0x7f020141;
    /**
     * off is 0x142 and on is 0x143, so a boolean state maps to 0x7f020142 + (on ? 1 : 0): true
     * gives 0x143. The switch selector entry is separate, at 0x2f in the lower block.
     */
    public static final int mf_icon_switch_off = 0x7f020142;
    public static final int mf_icon_switch_on = 0x7f020143;
    public static final int mf_icon_user = 0x7f020144;
    public static final int mf_icon_xiaomi = 0x7f020145;
    public static final int mf_icon_zoom_in = 0x7f020146;
    public static final int mf_icon_zoom_out = 0x7f020147;
    public static final int mf_indicator_search_guide = 0x7f020055;
    public static final int mf_list_selector_bg = 0x7f020056;
    public static final int mf_logout_bg_selector = 0x7f020057;
    public static final int mf_main_tab_game_bg_selector = 0x7f020058;
    public static final int mf_main_tab_gift_bg_selector = 0x7f020059;
    public static final int mf_main_tab_me_bg_selector = 0x7f02005a;
    public static final int mf_main_tab_raiders_bg_selector = 0x7f02005b;
    public static final int mf_popup_toast_bg = 0x7f02005c;
    public static final int mf_progressbar_gray_rotate = 0x7f02005d;
    public static final int mf_progressbar_green_rotate = 0x7f02005e;
    public static final int mf_progressbar_white_rotate = 0x7f02005f;
    /**
     * The volume levels follow text order, not numeric order: 1 is 0x148, 10 is 0x149, and 2
     * through 9 are 0x14a through 0x151. Levels 2 to 9 therefore sit at 0x7f020148 + n (level 5
     * gives 0x14d), level 1 at +0 and level 10 at +1. A plain base + (n - 1) formula would return
     * level 10 when asked for level 2.
     */
    public static final int mf_record_volume_1 = 0x7f020148;
    public static final int mf_record_volume_10 = 0x7f020149;
    public static final int mf_record_volume_2 = 0x7f02014a;
    public static final int mf_record_volume_3 = 0x7f02014b;
    public static final int mf_record_volume_4 = 0x7f02014c;
    public static final int mf_record_volume_5 = 0x7f02014d;
    public static final int mf_record_volume_6 = 0x7f02014e;
    public static final int mf_record_volume_7 = 0x7f02014f;
    public static final int mf_record_volume_8 = 0x7f020150;
    public static final int mf_record_volume_9 = 0x7f020151;
    public static final int mf_search_bg_selector = 0x7f020060;
    public static final int mf_search_edit_background = 0x7f020152;
    /**
     * Three frames take consecutive indices 0x153–0x155, so frame k is 0x7f020152 + k for k from 1
     * to 3.
     */
    public static final int mf_shortcut_chat_voice_action_me_1 = 0x7f020153;
    public static final int mf_shortcut_chat_voice_action_me_2 = 0x7f020154;
    public static final int mf_shortcut_chat_voice_action_me_3 = 0x7f020155;
    public static final int mf_splash_tb = 0x7f020156;
    public static final int mf_tip_round_red_bg = 0x7f020157;
    /**
     * mf_tip_round_red_bg (0x157) and this _shape entry (0x61) are separate ids from the upper and
     * lower blocks. Changing one name to the other switches which drawable is loaded.
     */
    public static final int mf_tip_round_red_bg_shape = 0x7f020061;
    public static final int mf_title_back = 0x7f020158;
    public static final int mf_titlebar_actionbutton_bg_selector = 0x7f020062;
    public static final int mf_titlebar_actionbutton_selected_shape = 0x7f020063;
    public static final int mf_welfare_answer_item_bg_nor_shape = 0x7f020064;
    public static final int mf_welfare_answer_item_bg_sel_shape = 0x7f020065;
    public static final int mf_welfare_dialog_white_bg = 0x7f020066;
    public static final int mf_xiaomi = 0x7f020159;
    /**
     * The two entries ending _dark and _light take 0x1d and 0x1e, between icon at 0x1c and splash
     * at 0x1f.
     */
    public static final int powered_by_google_dark = 0x7f02001d;
    public static final int powered_by_google_light = 0x7f02001e;
    /**
     * This is the last field listed but not the highest id. The highest value, 0x7f020159, belongs
     * to the entry just above this one, and splash itself is only 0x1f.
     */
    public static final int splash = 0x7f02001f;
}
