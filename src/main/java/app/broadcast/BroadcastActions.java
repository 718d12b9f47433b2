/*
 * Defines the action strings that name broadcasts, all as public static final String constants,
 * with no methods or mutable state. Most values are built by appending a ".broadcast." path to
 * appPackage, so they change with that package string. The others are fixed literals under their
 * own prefixes, and these stay the same whatever appPackage holds. Every initializer is a constant
 * expression, so the compiler copies each value into any class that reads it, and a change here
 * reaches those callers only after they are recompiled.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for most actions below. It repeats the literal in BuildConstants.appPackage instead
     * of referring to it, so editing one does not update the other.
     */
    public static final String appPackage = "com.wufan.test20183565309762";
    //app finish
    public static final String appFinish = appPackage + ".broadcast.appfinish";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    /**
     * First of the literal actions. It does not use appPackage, so its value is identical in any
     * build that compiles this class, unlike the prefixed ones.
     */
    public static final String shareImage = "com.wufun.share.image";

    //coin flote
    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    /**
     * This literal carries its own fixed package prefix rather than appPackage, so renaming
     * appPackage leaves it unchanged.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";

    /**
     * Breaks the usual pattern by appending ".com.cloud.delete" straight to appPackage with no
     * ".broadcast." segment. The result is appPackage followed by ".com.cloud.delete".
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";
    public static final String checkVersion = appPackage + ".broadcast.action_check_version";
    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";
    public static final String networkError = appPackage + ".broadcast.network_error";
    public static final String loginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String loginOut = appPackage + ".broadcast.action_login_out";
    public static final String login701 = appPackage + ".broadcast.action_login_701";

    public static final String unreadNotify = appPackage + ".broadcast.action_unread_notify";
    //local battle
    public static final String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";

    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    public static final String rewardAnim = appPackage + ".broadcast.action_reward_anim";
    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";
    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";

    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";

    /**
     * A literal with an ".intent." segment instead of ".broadcast.". It is not derived from
     * appPackage.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    /**
     * The field is named downloadDelete but the value ends in "downloadDel". Code that builds or
     * compares this text by hand must use the shortened form.
     */
    public static final String downloadDelete = appPackage + ".broadcast.downloadDel";
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    /**
     * The dots after ".broadcast." are part of one plain string. Nothing splits or parses them
     * here.
     */
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
    //计时广播
    public static final String playTime = appPackage + ".broadcast.playtime";
    //开始游戏15秒广播
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    //开始本地战
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    //开始游戏160秒广播
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    //游戏退出广播
    public static final String gameOut = appPackage + ".broadcast.gameout";
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";

    //登录
    public static final String emuLogin = appPackage + ".broadcast.emu.login";


    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";


    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    /**
     * These values keep their own casing, such as "onclickVippopup" against the field name
     * emuOnClickVipPopup. String equality in Java is case-sensitive, so only the exact text
     * matches.
     */
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuUesVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    /**
     * The value uses "NotpromptVippopup", which is cased differently from the field name. Retyping
     * the text from the name would give a different string.
     */
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    /**
     * Separate from gameOut and modGameOut. Each of these three ends in "gameout" but under a
     * different path, so the three values are distinct.
     */
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    /**
     * Another literal outside the appPackage namespace, unaffected by changes to appPackage.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    /**
     * The last prefixed action. Its value is appPackage followed by
     * ".broadcast.startDownloadLiveRes".
     */
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";




}
