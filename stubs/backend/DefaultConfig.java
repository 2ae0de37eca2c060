/*
 * Stand-in for the app's own backend (see BackendServer): the config it serves until a state file
 * says otherwise.
 */
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Sections of the served config:
 * <ul>
 * <li>appJsonConfig: Home/GetAppJsonConfig (switches the app reads: tabAdOn, isNativefeed,
 * ShowWifilistNativefeed, wechartLoginWin, VideoType; an "AutoAD" object {Type, Code, Interval}
 * would make MainActivity show an ad after start, so it is left out);</li>
 * <li>pullUpConfig: Home/PullUpAppConfigConfig2 (userLabelAnchor and the pull-up settings);</li>
 * <li>abTests: Home/AbTest parameters by test id ("" = the default branch);</li>
 * <li>navigation: the app config template (ad.display.model.AppConfig) with the bottom tabs; a
 * tab url that does not start with "http" is served below the server's own base URL;</li>
 * <li>adConfig: v1/adconfig (ad.display.model.AdConfigResponse.AdConfigModel without its
 * template, which is the navigation section): ad switch, platform, one position per ad code;</li>
 * <li>rules: coins of rewards and withdraws;</li>
 * <li>update: Home/CheckUpdate, the newest version out (versionCode, version, must 1 = forced,
 * content); by default the app's own version 1, so there is nothing newer.</li>
 * </ul>
 */
final class DefaultConfig {

    private DefaultConfig() {
    }

    static JsonObject create() {
        return JsonParser.parseString(JSON).getAsJsonObject();
    }

    private static final String TABS = """
            {
              "defaultIndex": 0,
              "defaultIndexV2": 0,
              "channel": [],
              "list": [
                {"name": "native_wifi_free1", "title": "免费WiFi", "normalColor": "#8A8A8A", "selectedColor": "#1E7BF2", "supportPreloading": 1},
                {"name": "native_normal_wifi", "title": "网络", "normalColor": "#8A8A8A", "selectedColor": "#1E7BF2"},
                {"name": "qfq_web_netflow", "title": "省流量", "url": "page/netflow/index", "normalColor": "#8A8A8A", "selectedColor": "#1E7BF2"},
                {"name": "native_netflow_monitor", "title": "流量", "normalColor": "#8A8A8A", "selectedColor": "#1E7BF2"},
                {"name": "TT_DRAW_VIDEO_FULL_SCREEN_V2", "title": "视频", "normalColor": "#8A8A8A", "selectedColor": "#1E7BF2"},
                {"name": "audit_4_phone_optimize", "title": "文件", "normalColor": "#8A8A8A", "selectedColor": "#1E7BF2"},
                {"name": "native_netflow_mananger", "title": "排行", "normalColor": "#8A8A8A", "selectedColor": "#1E7BF2"},
                {"name": "QFQ_MINE", "title": "我的", "normalColor": "#8A8A8A", "selectedColor": "#1E7BF2"}
              ]
            }
            """;

    private static final String JSON = """
            {
              "appJsonConfig": {
                "tabAdOn": false,
                "isNativefeed": false,
                "ShowWifilistNativefeed": false,
                "wechartLoginWin": true,
                "VideoType": {"MOBILEBOOT": 1, "SAFECHECK": 1, "FREEWIFI": 1, "CLEAN": 1, "WIFIBOOT": 1, "BACK": 1}
              },
              "pullUpConfig": {
                "userLabelAnchor": "npVideo",
                "onSwitch": false,
                "pullUpNumber": 10,
                "pullUpInterval": 1800,
                "splash2Time": 30,
                "openSplash2": true,
                "openModuleSplash": true,
                "speedUpInterval": 240,
                "maxPacketTimes": 3,
                "isNativeWithdraw": true,
                "isSupportAutoSign": true,
                "isShowReceivePacketTips": true,
                "receivePacketTipsInterval": 120,
                "isRewardVideo": true,
                "isDoubleNewcomerReward": true,
                "rewardSplashDelayTime": 3
              },
              "abTests": {},
              "navigation": {
                "weChatAppID": "wx0000000000000000",
                "requirePrivacyAgreement": "1",
                "umengAppkey": "",
                "umengMessageSecret": "",
                "xiQuAppID": "",
                "aci": "",
                "brp": "",
                "rewardVideoTips": "",
                "showRewardVideoTips": "0",
                "liveStateInterval": [30, 60],
                "riskIndicator": {"clickManyTimesInterval": 1000, "ctr": 0, "showExitNow": false, "limit": 0, "ecpm": 0,
                  "ecpmDuration": 0, "ctrDisplayCount": 0, "displayCount": 0, "multiAdCount": 0, "splashLimit": 0,
                  "feedLimit": 0, "multiClickCount": 0, "ecpmCount": 0},
                "download": {"onoff": false, "interval": 0, "autoTime": 0, "ejectCount": 0, "list": []},
                "bottomNavigationList": %1$s,
                "verifyBottomNavigationList": %1$s,
                "channelNavigationList": []
              },
              "adConfig": {
                "appId": 0,
                "aid": "",
                "channel": "",
                "ab_test_groups": "",
                "platform_str": "csj",
                "adTurn": 1,
                "adPopConfirm": 0,
                "turn": 1,
                "off": 0,
                "day": 0,
                "switchTo": 0,
                "isForceWaterfall": 0,
                "csite": "",
                "barrel": "",
                "activity_platform": "",
                "dimension": {},
                "priority": [{"type": 1, "csj": 1, "newPriority": [1]}],
                "platform": [{"channel": "csj", "appKey": "", "id": "5000000",
                  "splash": "880000001", "splashRenderType": 1, "reward": "880000002", "rewardRenderType": 1,
                  "feed": "880000003", "feedRenderType": 1, "interaction": "880000004", "interactionRenderType": 1,
                  "interactionfull": "880000005", "interactionfullRenderType": 1, "fullscreen": "880000006",
                  "fullscreenRenderType": 1, "banner": "880000007", "bannerRenderType": 1}],
                "position": [
                  {"code": "splash", "type": 1, "desc": "开屏", "csj": "880000001"},
                  {"code": "splash2", "type": 1, "desc": "热启动开屏", "csj": "880000001"},
                  {"code": "splash2_backup", "type": 1, "desc": "热启动开屏(备用)", "csj": "880000001"},
                  {"code": "splash3", "type": 1, "desc": "切换开屏", "csj": "880000001"},
                  {"code": "home_float_reward", "type": 2, "desc": "悬浮红包激励视频", "csj": "880000002"},
                  {"code": "reward", "type": 2, "desc": "激励视频", "csj": "880000002"},
                  {"code": "tab_newinteraction", "type": 3, "desc": "切换tab全屏", "csj": "880000006"},
                  {"code": "wifi_boost_interaction", "type": 4, "desc": "加速后插屏", "csj": "880000004"},
                  {"code": "wifi_safe_interaction", "type": 4, "desc": "安全检测后插屏", "csj": "880000004"},
                  {"code": "checkin_multiple_feed", "type": 5, "desc": "签到信息流", "csj": "880000003"},
                  {"code": "checkin_result_feed", "type": 5, "desc": "签到结果信息流", "csj": "880000003"},
                  {"code": "cleaner_ram_feed", "type": 5, "desc": "清理信息流", "csj": "880000003"}
                ]
              },
              "rules": {
                "checkinCoins": [100, 150, 200, 250, 300, 350, 500],
                "multiple": 2,
                "firstReward": 3000,
                "firstTitle": "新人红包",
                "pendantCoin": 50,
                "pendantTimes": 5,
                "inviteCoin": 1000,
                "welfareValue": 5,
                "welfareFlag": "a",
                "redPacketCoin": 3000,
                "screenCapture": true,
                "withdrawTiers": [{"coin": 3000, "times": 1}, {"coin": 10000, "times": 1}, {"coin": 50000, "times": 3}, {"coin": 100000, "times": 3}],
                "dayWithdraw": [0.3, 0.5, 0.5, 0.8, 1, 1, 2]
              },
              "update": {"versionCode": 1, "version": "1.0", "must": 0, "content": ""}
            }
            """.formatted(TABS);
}
