/*
 * Maps each string resource name to a fixed integer ID, so Java code can refer to packaged text by
 * constant rather than by looking up a name at run time. Every value follows the platform's
 * resource ID layout: a package byte, a type byte shared by the whole class, and a 16-bit entry
 * index. Callers pass these IDs to platform resource APIs such as Context.getString, which resolve
 * them against the resource table packaged with the app. The class holds no state and runs no
 * code.
 */
package com.talvitix.penrun;

/**
 * The class is final and holds only compile-time constants. javac inlines static final int
 * constants into every class that reads them, so editing a value here without recompiling those
 * callers leaves them holding the old ID.
 */
public final class R$string {
    /**
     * All 144 entries share the prefix 0x7f0b and take consecutive entry indexes from 0x0000
     * upward, in the order their names sort. Keep that order and numbering intact, because the
     * platform resolves an ID only against the matching entry in the packaged resource table.
     */
    public static final int abc_action_bar_home_description = 0x7f0b0000;
    public static final int abc_action_bar_up_description = 0x7f0b0001;
    public static final int abc_action_menu_overflow_description = 0x7f0b0002;
    public static final int abc_action_mode_done = 0x7f0b0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0b0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0b0005;
    public static final int abc_capital_off = 0x7f0b0006;
    public static final int abc_capital_on = 0x7f0b0007;
    public static final int abc_font_family_body_1_material = 0x7f0b0008;
    public static final int abc_font_family_body_2_material = 0x7f0b0009;
    public static final int abc_font_family_button_material = 0x7f0b000a;
    public static final int abc_font_family_caption_material = 0x7f0b000b;
    public static final int abc_font_family_display_1_material = 0x7f0b000c;
    public static final int abc_font_family_display_2_material = 0x7f0b000d;
    public static final int abc_font_family_display_3_material = 0x7f0b000e;
    public static final int abc_font_family_display_4_material = 0x7f0b000f;
    public static final int abc_font_family_headline_material = 0x7f0b0010;
    public static final int abc_font_family_menu_material = 0x7f0b0011;
    public static final int abc_font_family_subhead_material = 0x7f0b0012;
    public static final int abc_font_family_title_material = 0x7f0b0013;
    /**
     * The nine abc_menu_*_shortcut_label names each have their own ID, 0x0014 through 0x001c, and
     * abc_prepend_shortcut_label follows at 0x001d.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f0b0014;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0b0015;
    public static final int abc_menu_delete_shortcut_label = 0x7f0b0016;
    public static final int abc_menu_enter_shortcut_label = 0x7f0b0017;
    public static final int abc_menu_function_shortcut_label = 0x7f0b0018;
    public static final int abc_menu_meta_shortcut_label = 0x7f0b0019;
    public static final int abc_menu_shift_shortcut_label = 0x7f0b001a;
    public static final int abc_menu_space_shortcut_label = 0x7f0b001b;
    public static final int abc_menu_sym_shortcut_label = 0x7f0b001c;
    public static final int abc_prepend_shortcut_label = 0x7f0b001d;
    public static final int abc_search_hint = 0x7f0b001e;
    public static final int abc_searchview_description_clear = 0x7f0b001f;
    public static final int abc_searchview_description_query = 0x7f0b0020;
    public static final int abc_searchview_description_search = 0x7f0b0021;
    public static final int abc_searchview_description_submit = 0x7f0b0022;
    public static final int abc_searchview_description_voice = 0x7f0b0023;
    public static final int abc_shareactionprovider_share_with = 0x7f0b0024;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0b0025;
    public static final int abc_toolbar_collapse_description = 0x7f0b0026;
    /**
     * Worked example: 0x7f0b0027 splits into package 0x7f, type 0x0b and entry 0x0027, which is
     * 39, so app_name is the fortieth entry when abc_action_bar_home_description at 0x0000 is
     * counted as the first. It sorts before appdownloader_* because '_' comes before 'd' in
     * character order.
     */
    public static final int app_name = 0x7f0b0027;
    /**
     * The appdownloader_ entries fill 39 consecutive indexes, 0x0028 through 0x004e. They sit
     * together only because their names share a prefix.
     */
    public static final int appdownloader_button_cancel_download = 0x7f0b0028;
    public static final int appdownloader_button_queue_for_wifi = 0x7f0b0029;
    public static final int appdownloader_button_start_now = 0x7f0b002a;
    public static final int appdownloader_download_percent = 0x7f0b002b;
    public static final int appdownloader_download_remaining = 0x7f0b002c;
    public static final int appdownloader_download_unknown_title = 0x7f0b002d;
    public static final int appdownloader_duration_hours = 0x7f0b002e;
    public static final int appdownloader_duration_minutes = 0x7f0b002f;
    public static final int appdownloader_duration_seconds = 0x7f0b0030;
    public static final int appdownloader_jump_unknown_source = 0x7f0b0031;
    public static final int appdownloader_label_cancel = 0x7f0b0032;
    public static final int appdownloader_label_ok = 0x7f0b0033;
    public static final int appdownloader_notification_download = 0x7f0b0034;
    public static final int appdownloader_notification_download_complete_open = 0x7f0b0035;
    public static final int appdownloader_notification_download_complete_with_install = 0x7f0b0036;
    public static final int appdownloader_notification_download_complete_without_install = 0x7f0b0037;
    public static final int appdownloader_notification_download_delete = 0x7f0b0038;
    public static final int appdownloader_notification_download_failed = 0x7f0b0039;
    public static final int appdownloader_notification_download_install = 0x7f0b003a;
    public static final int appdownloader_notification_download_open = 0x7f0b003b;
    public static final int appdownloader_notification_download_pause = 0x7f0b003c;
    public static final int appdownloader_notification_download_restart = 0x7f0b003d;
    public static final int appdownloader_notification_download_resume = 0x7f0b003e;
    public static final int appdownloader_notification_download_space_failed = 0x7f0b003f;
    public static final int appdownloader_notification_download_waiting_net = 0x7f0b0040;
    public static final int appdownloader_notification_download_waiting_wifi = 0x7f0b0041;
    public static final int appdownloader_notification_downloading = 0x7f0b0042;
    public static final int appdownloader_notification_need_wifi_for_size = 0x7f0b0043;
    public static final int appdownloader_notification_paused_in_background = 0x7f0b0044;
    public static final int appdownloader_notification_prepare = 0x7f0b0045;
    public static final int appdownloader_notification_request_btn_no = 0x7f0b0046;
    public static final int appdownloader_notification_request_btn_yes = 0x7f0b0047;
    public static final int appdownloader_notification_request_message = 0x7f0b0048;
    public static final int appdownloader_notification_request_title = 0x7f0b0049;
    public static final int appdownloader_tip = 0x7f0b004a;
    public static final int appdownloader_wifi_recommended_body = 0x7f0b004b;
    public static final int appdownloader_wifi_recommended_title = 0x7f0b004c;
    public static final int appdownloader_wifi_required_body = 0x7f0b004d;
    public static final int appdownloader_wifi_required_title = 0x7f0b004e;
    public static final int game_view_content_description = 0x7f0b004f;
    public static final int search_menu_title = 0x7f0b0050;
    public static final int status_bar_notification_info_overflow = 0x7f0b0051;
    /**
     * The camel-case str* names still sort after status_bar_notification_info_overflow, because
     * the comparison is decided at the third character, where 'a' comes before 'r'.
     */
    public static final int strNetworkTipsCancelBtn = 0x7f0b0052;
    public static final int strNetworkTipsConfirmBtn = 0x7f0b0053;
    public static final int strNetworkTipsMessage = 0x7f0b0054;
    public static final int strNetworkTipsTitle = 0x7f0b0055;
    public static final int strNotificationClickToContinue = 0x7f0b0056;
    public static final int strNotificationClickToInstall = 0x7f0b0057;
    public static final int strNotificationClickToRetry = 0x7f0b0058;
    public static final int strNotificationClickToView = 0x7f0b0059;
    public static final int strNotificationDownloadError = 0x7f0b005a;
    public static final int strNotificationDownloadSucc = 0x7f0b005b;
    public static final int strNotificationDownloading = 0x7f0b005c;
    public static final int strNotificationHaveNewVersion = 0x7f0b005d;
    /**
     * These IDs are plain int values, so the compiler will not stop an ID from R$xml being passed
     * where a string ID is expected. The type byte 0x0b is the only sign that a value belongs to
     * this class.
     */
    public static final int strToastCheckUpgradeError = 0x7f0b005e;
    public static final int strToastCheckingUpgrade = 0x7f0b005f;
    public static final int strToastYourAreTheLatestVersion = 0x7f0b0060;
    public static final int strUpgradeDialogCancelBtn = 0x7f0b0061;
    public static final int strUpgradeDialogContinueBtn = 0x7f0b0062;
    public static final int strUpgradeDialogFeatureLabel = 0x7f0b0063;
    public static final int strUpgradeDialogFileSizeLabel = 0x7f0b0064;
    public static final int strUpgradeDialogInstallBtn = 0x7f0b0065;
    public static final int strUpgradeDialogRetryBtn = 0x7f0b0066;
    public static final int strUpgradeDialogUpdateTimeLabel = 0x7f0b0067;
    public static final int strUpgradeDialogUpgradeBtn = 0x7f0b0068;
    public static final int strUpgradeDialogVersionLabel = 0x7f0b0069;
    /**
     * The tt_ entries take the last 38 indexes, 0x006a through 0x008f. tt_00_00 sorts first among
     * them because digits come before letters.
     */
    public static final int tt_00_00 = 0x7f0b006a;
    public static final int tt_ad = 0x7f0b006b;
    public static final int tt_ad_logo_txt = 0x7f0b006c;
    public static final int tt_app_name = 0x7f0b006d;
    public static final int tt_auto_play_cancel_text = 0x7f0b006e;
    public static final int tt_cancel = 0x7f0b006f;
    public static final int tt_comment_num = 0x7f0b0070;
    public static final int tt_comment_num_backup = 0x7f0b0071;
    public static final int tt_comment_score = 0x7f0b0072;
    public static final int tt_confirm_download = 0x7f0b0073;
    public static final int tt_confirm_download_have_app_name = 0x7f0b0074;
    public static final int tt_dislike_header_tv_back = 0x7f0b0075;
    public static final int tt_dislike_header_tv_title = 0x7f0b0076;
    public static final int tt_full_screen_skip_tx = 0x7f0b0077;
    public static final int tt_label_cancel = 0x7f0b0078;
    public static final int tt_label_ok = 0x7f0b0079;
    public static final int tt_no_network = 0x7f0b007a;
    public static final int tt_permission_denied = 0x7f0b007b;
    public static final int tt_playable_btn_play = 0x7f0b007c;
    public static final int tt_request_permission_descript_external_storage = 0x7f0b007d;
    public static final int tt_request_permission_descript_location = 0x7f0b007e;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f0b007f;
    public static final int tt_reward_feedback = 0x7f0b0080;
    public static final int tt_reward_screen_skip_tx = 0x7f0b0081;
    public static final int tt_splash_skip_tv_text = 0x7f0b0082;
    public static final int tt_tip = 0x7f0b0083;
    public static final int tt_unlike = 0x7f0b0084;
    public static final int tt_video_bytesize = 0x7f0b0085;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three separate
     * resources, at entries 0x85, 0x86 and 0x87. The suffixes are part of each name, so each one
     * must be requested through its own constant.
     */
    public static final int tt_video_bytesize_M = 0x7f0b0086;
    public static final int tt_video_bytesize_MB = 0x7f0b0087;
    public static final int tt_video_continue_play = 0x7f0b0088;
    public static final int tt_video_dial_phone = 0x7f0b0089;
    public static final int tt_video_download_apk = 0x7f0b008a;
    public static final int tt_video_mobile_go_detail = 0x7f0b008b;
    public static final int tt_video_retry_des_txt = 0x7f0b008c;
    public static final int tt_video_without_wifi_tips = 0x7f0b008d;
    public static final int tt_web_title_default = 0x7f0b008e;
    /**
     * This is the final entry, at index 0x008f, which gives 0x8f + 1 = 144 string IDs in this
     * class. The type byte 0x0b marks each one as a string ID, distinct from the 0x0e used for XML
     * resources.
     */
    public static final int tt_will_play = 0x7f0b008f;
}
