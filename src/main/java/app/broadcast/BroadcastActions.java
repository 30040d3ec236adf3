/*
 * Holds the action strings that parts of the app use to send and receive broadcasts, so that a
 * sender and its receivers share one spelling. A receiver only matches an action that is exactly
 * equal, character for character, to the one sent. Every field is a compile-time String constant,
 * so its value is copied into each class that uses it, and those classes must be rebuilt after any
 * change. Most values start with the application id followed by ".broadcast.", but several use
 * other prefixes that no build setting derives.
 */
package app.broadcast;

/**
 * Has no state or methods and is only read through its static fields.
 */
public class BroadcastActions {
    /**
     * Sender and receiver match on this whole literal, so renaming the field is safe but editing
     * the value breaks any filter compiled against the old text.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20180311319697958.broadcast.account_status_change";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20180311319697958.broadcast.emu.selectLevel";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20180311319697958.broadcast.account_status_uidchange";
    /**
     * Receivers compare the value exactly, so its mixed casing is part of the action and must be
     * kept as written.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20180311319697958.broadcast.emu.NotpromptVippopup";
    public static final String ALLOW_WITHDRAW = "com.wufan.test20180311319697958.broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20180311319697958.broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20180311319697958.broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT = "com.wufan.test20180311319697958.broadcast.emu.commonpoint";
    public static final String COIN_FLOTE = "com.wufan.test20180311319697958.broadcast.coinflote";
    public static final String EMU_AD_INFO = "com.wufan.test20180311319697958.broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH = "com.wufan.test20180311319697958.broadcast.paygamefinish";
    public static final String MOD_GAME_OUT = "com.wufan.test20180311319697958.broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20180311319697958.broadcast.refreshPurchasedGame";
    /**
     * Differs from GAME_OUT and MOD_GAME_OUT by its path segments alone, so a receiver for one of
     * these three does not get the others.
     */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20180311319697958.broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME = "com.wufan.test20180311319697958.broadcast.refreshMyGame";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20180311319697958.broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20180311319697958.broadcast.paygamecheckend";
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test20180311319697958.broadcast.overmind.sp.write.mod";
    public static final String APP_UPDATE = "com.wufan.test20180311319697958.broadcast.appUpdate";

    /**
     * Still uses the shared prefix even though the name does not say so.
     */
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20180311319697958.broadcast.wechatofficialpapa";
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test20180311319697958.broadcast.action_raise_vip_success";

    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20180311319697958.broadcast.deletecheckhasfile";


    public static final String PLAY_TIME = "com.wufan.test20180311319697958.broadcast.playtime";
    /**
     * The numeric endings in this group are kept as written; GAME_START_15 and
     * GAME_START_BATTLE_15 are separate actions despite the shared number.
     */
    public static final String GAME_START_15 = "com.wufan.test20180311319697958.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20180311319697958.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20180311319697958.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20180311319697958.broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = "com.wufan.test20180311319697958.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20180311319697958.broadcast.netbattlematchefficiency";
    public static final String GAME_OUT = "com.wufan.test20180311319697958.broadcast.gameout";
    public static final String EMU_LOGCAT = "com.wufan.test20180311319697958.broadcast.emulogcat";
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20180311319697958.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20180311319697958.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20180311319697958.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20180311319697958.broadcast.emu.psp.limitmember";
    /**
     * PACKAGE_NAME holds the prefix that most actions here spell out in full. Only CLOUD_DELETE is
     * built from it, so changing this constant alone renames none of the others, and each literal
     * must be edited by hand to keep them in step.
     */
    public static final String PACKAGE_NAME =  "com.wufan.test20180311319697958";

    /**
     * Shares the ".emu.psp." path with the four limit actions above, yet each is its own action,
     * and a filter must list every one it wants.
     */
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20180311319697958.broadcast.emu.psp.limitquit";


    //开始下载
    public static final String DOWNLOAD_START = "com.wufan.test20180311319697958.broadcast.downloadStart";
    public static final String EMU_EXIT = "com.wufan.test20180311319697958.broadcast.emu.exit";

    //暂停
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20180311319697958.broadcast.downloadPause";
    public static final String EMU_LOGIN = "com.wufan.test20180311319697958.broadcast.emu.login";

    //删除
    public static final String DOWNLOAD_DEL = "com.wufan.test20180311319697958.broadcast.downloadDel";
    public static final String EMU_RESUME = "com.wufan.test20180311319697958.broadcast.emu.resume";

    //下载完成
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20180311319697958.broadcast.downloadComplete";
    /**
     * Uses its own prefix, not the application id, so it stays the same whatever PACKAGE_NAME
     * holds.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String INTERRUPT = "com.wufan.test20180311319697958.broadcast.interrupt";

    /**
     * Has a fixed prefix unrelated to the application id, like the other actions below that start
     * the same way.
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    //下载更新
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20180311319697958.broadcast.download_update_progress";

    /**
     * Differs from CLOUD_GAME_MAIN_DOWN only by its middle segments, so the two are handled as
     * unrelated actions.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    //下载更新,完成
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20180311319697958.broadcast.download_update_complete";

    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    //网络异常
    public static final String NETWORK_ERROR = "com.wufan.test20180311319697958.broadcast.network_error";
    /**
     * PACKAGE_NAME and the literal join at compile time into
     * "com.wufan.test20180311319697958.com.cloud.delete". The second part supplies the separating
     * dot. The result is still a constant expression and is inlined like the rest.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    public static final String HIDE_SHARE_TIP = "com.wufan.test20180311319697958.broadcast.action_hideShareTip";

    // 延迟下载
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String UNREAD_NOTIFY = "com.wufan.test20180311319697958.broadcast.action_unread_notify";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String CHECK_VERSION = "com.wufan.test20180311319697958.broadcast.action_check_version";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test20180311319697958.broadcast.action_local_battle_finish";

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * Differs from APK_INSTALL by one extra word in the first segment, so one receiver does not
     * see both unless it registers both.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    //安装成功
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    /**
     * Has the same fixed prefix as the two install actions, which is separate from the application
     * id.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * Is the only action whose prefix has a further package path in front of ".broadcast.".
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String LOGIN_OUT = "com.wufan.test20180311319697958.broadcast.action_login_out";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    //登录
    public static final String LOGIN_701 = "com.wufan.test20180311319697958.broadcast.action_login_701";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


    public static final String LOGIN_SUCCESS = "com.wufan.test20180311319697958.broadcast.action_login_success";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20180311319697958.broadcast.emu.showvippopup";

    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test20180311319697958.broadcast.action_update_user_purchase_info";

    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20180311319697958.broadcast.emu.onclickVippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20180311319697958.broadcast.down_and_unzip_success";
    /**
     * Is matched exactly, so the spelling of its last segment must stay as written for existing
     * receivers.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20180311319697958.broadcast.emu.uesVippopup";
    public static final String PURCHASE_REFRESH = "com.wufan.test20180311319697958.broadcast.action_purchase_refresh";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20180311319697958.broadcast.emu.onclickFunction";
    public static final String REWARD_ANIM = "com.wufan.test20180311319697958.broadcast.action_reward_anim";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20180311319697958.broadcast.emu.shareScreenshot";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test20180311319697958.broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20180311319697958.broadcast.emu.openGoldfinger";
    /**
     * Is distinct from WUFUN_FINISH_ACTIVITY, which has a different prefix and path.
     */
    public static final String APP_FINISH = "com.wufan.test20180311319697958.broadcast.appfinish";
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test20180311319697958.broadcast.emu.openKeyskill";



}
