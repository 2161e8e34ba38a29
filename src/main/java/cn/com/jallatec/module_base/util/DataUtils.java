/*
 * Gathers the string keys under which app preferences are stored and read, so every reader and
 * writer of a value goes through the same constant. Changing a constant's string value leaves data
 * saved under the old string unread, while renaming only the constant keeps stored data reachable.
 */
package cn.com.jallatec.module_base.util;

/**
 * 1. SharedPreferences的key值，请尽量保持KEY_开头。
 * 2. key值在一个统一的文件中集中写出来，方便维护和查看
 * 3. 备注写出相关key值得使用说明。
 */
public class DataUtils {
    public static final String KEY_IS_FIRST = "key_is_first";//标记是否是第一次打开app
    public static final String KEY_SHARE_CONTENT = "key_share_content";
    /**
     * Its stored string is uppercase, unlike most keys here; keys are case-sensitive, so
     * "KEY_SESSIONID" and "key_sessionid" would be separate entries.
     */
    public static final String KEY_SESSIONID = "KEY_SESSIONID";

    public static final String MUSIC_SEARCH_HISTORY = "music_search_history";

    public static final String KEY_USER_INFO = "key_user_info";
    public static final String KEY_USER_INFO_ICON = "key_user_info_icon";
    public static final String KEY_LOGIN_TIME = "key_login_time";// 登录时间
    public static final String KEY_POI_HISTORY = "key_poi_history";
    public static final String KEY_LAST_RESPONSE = "key_last_response";          //记录上次的
    /**
     * The constant name is spelled differently from its stored string "key_traffic_state"; only
     * the string decides which stored entry is read.
     */
    public static final String KEY_TRAFIIC_STATE = "key_traffic_state"; //交通状态
    public static final String KEY_LAST_SAVE_TIME = "key_last_save_time";//记录登录状态时间
    public static final String KEY_JOUR_TIME = "key_jour_time";
    public static final String KEY_JOU_SESSIONID = "key_jou_sessionid";
    public static final String KEY_FLOW = "key_flow"; //网络流量
    public static final String KEY_IS_FIRST_LOGIN = "key_is_first_login"; //是否第一次登陆
    public static final String KEY_CHECK_GPS = "key_check_gps";
    public static final String KEY_PIN_SETTING_SHOW = "key_pin_setting_show";
    public static final String KEY_INVITATION_NOTNOTE = "key_invitation_notnote"; //下次不再提醒
    public static final String KEY_INVITATION_START = "key_invitation_start"; //预约界面开始弹窗


}
