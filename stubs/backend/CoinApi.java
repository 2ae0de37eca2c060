/*
 * Stand-in for the app's own backend (see BackendServer): coins (check-in, newcomer reward,
 * pendant, multiplied rewards, new-member welfare) and withdraws (cash-out tiers, the daily Alipay
 * withdraw, the Alipay red packet).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.UUID;

import backend.BackendServer.Call;
import backend.BackendServer.Reply;
import backend.BackendState.User;
import backend.BackendState.Withdraw;

final class CoinApi {

    private CoinApi() {
    }

    static void register(BackendServer server) {
        server.route("Home/GetCheckinSetting", call -> {
            User user = call.user();
            return Reply.ok(checkinSetting(call.state, user), user);
        });
        server.route("Home/Checkin", call -> checkin(call, false));
        server.route("NewUserSignIn", call -> checkin(call, true));
        server.route("Charge/MultipleDo", CoinApi::multiple);
        server.route("Home/DoFirst", CoinApi::firstReward);
        server.route("pendant/index", call -> {
            User user = call.user();
            return Reply.ok(pendant(call.state, user), user);
        });
        server.route("pendant/reward", CoinApi::pendantReward);
        server.route("liu-liang/new-member-welfare", CoinApi::welfare);
        server.route("v2/Withdraw/WithdrawList", call -> {
            User user = call.user();
            return Reply.ok(withdrawList(call.state, user), user);
        });
        server.route("ali/ali7-days-registration-withdraw-list", call -> {
            User user = call.user();
            return Reply.ok(dayWithdrawList(call.state, user), user);
        });
        server.route("ali/ali7-days-registration-withdraw", CoinApi::dayWithdraw);
        // RedPacketManager.fetchCoin and the SDK login (UserRepository.postDeviceInfo) both post to the
        // bare base URL (their paths are hidden in the app), so the answer carries what both read.
        server.route("", call -> {
            User user = call.user();
            JsonObject model = user.info();
            model.addProperty("ishave", !user.redPacketTaken);
            model.addProperty("coin", user.redPacketTaken ? 0 : call.state.rule("redPacketCoin"));
            return Reply.ok(model, user);
        });
        server.route("redpacket/receive", CoinApi::receiveRedPacket);
    }

    // ------------------------------------------------------------------ check-in

    private static int[] checkinCoins(BackendState state) {
        JsonArray list = state.rules().getAsJsonArray("checkinCoins");
        int[] coins = new int[list.size()];
        for (int i = 0; i < coins.length; i++) {
            coins[i] = list.get(i).getAsInt();
        }
        return coins;
    }

    /** Days in a row checked in, counting only a row that reaches yesterday or today. */
    private static int keepDays(User user) {
        String today = BackendState.today().toString();
        String yesterday = BackendState.today().minusDays(1).toString();
        return today.equals(user.lastCheckinDate) || yesterday.equals(user.lastCheckinDate) ? user.checkinKeepDays : 0;
    }

    /**
     * The keys of both CheckinConfig classes (app.model3 and app.account.model). checkinKeepDays is
     * the current day of the 7-day row, as the check-in dialogs draw it: today's day, claimed or not.
     */
    static JsonObject checkinSetting(BackendState state, User user) {
        boolean checked = user.checkedInToday();
        int keep = checked ? keepDays(user) : keepDays(user) % checkinCoins(state).length + 1;
        long countdown = checked
                ? Duration.between(LocalDateTime.now(BackendState.clock), BackendState.today().plusDays(1).atStartOfDay()).getSeconds()
                : 0;
        JsonArray coins = state.rules().getAsJsonArray("checkinCoins");
        JsonObject o = new JsonObject();
        o.addProperty("checkinIsOpen", true);
        o.addProperty("activate", true);
        o.addProperty("checkinTimes", keep);
        o.addProperty("checkinKeepDays", keep);
        o.addProperty("checkinRemain", checked ? 0 : 1);
        // The check-in state is on (the dialogs hide the check-in button when it is off).
        o.addProperty("ischeckin", true);
        o.addProperty("isautocheckin", false);
        o.addProperty("checkinCountdown", countdown);
        o.addProperty("countdown", countdown);
        o.add("checkinCoinList", coins.deepCopy());
        o.add("checkinList", coins.deepCopy());
        o.addProperty("checkinCloseAD", false);
        o.addProperty("checkinCloseAble", 1);
        o.addProperty("checkinFromGeneral", 0);
        o.addProperty("isNpCloseBtn", true);
        o.addProperty("isDisplayRPBtn", false);
        o.addProperty("isAutoEjectWindow", true);
        o.addProperty("isAutoGetVideo", false);
        o.addProperty("isDoubleCheckin", true);
        o.addProperty("unShowAfterNp", false);
        o.addProperty("checkVideoType", 1);
        o.addProperty("npVideoType", 1);
        o.addProperty("dwVideoType", 1);
        o.addProperty("firstStatus", user.firstRewardTaken ? 0 : 1);
        o.addProperty("firstReward", state.rule("firstReward"));
        o.addProperty("firstTitle", state.rules().get("firstTitle").getAsString());
        o.addProperty("firstCountdown", 0);
        o.addProperty("npCountdown", 3);
        o.addProperty("npWithdraw", 0);
        o.add("noticeList", new JsonArray());
        return o;
    }

    /**
     * Checks in once a day: the coins of the next day of the 7-day row, with an offer to multiply
     * them (Charge/MultipleDo with the key); adtype 5 (the doubling video was watched) pays the
     * multiplied coins at once.
     */
    private static Reply checkin(Call call, boolean accountInModel) {
        User user = call.user();
        if (user.checkedInToday()) {
            return Reply.fail(1, "今天已经签到过了，明天再来吧");
        }
        int[] coins = checkinCoins(call.state);
        int day = keepDays(user) % coins.length + 1;
        int multiple = call.state.rule("multiple");
        int coin = coins[day - 1];
        JsonObject model = new JsonObject();
        if (call.intParam("adtype", 0) == 5) {
            coin *= multiple;
            model.addProperty("multiplecode", "");
            model.addProperty("multiple", 0);
        } else {
            String key = offerMultiple(user, coin * (multiple - 1));
            // The offer names the extra multiple (the app shows it plus one: "X2倍" for doubling).
            JsonObject offer = new JsonObject();
            offer.addProperty("mutiple", multiple - 1);
            offer.addProperty("key", key);
            model.add("mutiple", offer);
            model.addProperty("multiplecode", key);
            model.addProperty("multiple", multiple - 1);
        }
        user.addCoins(coin);
        user.lastCheckinDate = BackendState.today().toString();
        user.checkinKeepDays = day;
        model.addProperty("coin", coin);
        model.addProperty("checkinKeepDays", day);
        model.addProperty("loginday", day);
        model.addProperty("isNativefeed", call.state.section("appJsonConfig").has("isNativefeed")
                && call.state.section("appJsonConfig").get("isNativefeed").getAsBoolean());
        if (accountInModel) {
            model.add("ext", user.ext());
        }
        return Reply.ok(model, user);
    }

    private static String offerMultiple(User user, int extraCoins) {
        String key = "m" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        user.multiples.put(key, extraCoins);
        return key;
    }

    private static Reply multiple(Call call) {
        User user = call.user();
        String code = call.param("code");
        // An encrypted body carries no readable code: the latest offer is the one asked for.
        if (code.isEmpty() && !user.multiples.isEmpty()) {
            code = new java.util.ArrayList<>(user.multiples.keySet()).get(user.multiples.size() - 1);
        }
        Integer extra = user.multiples.remove(code);
        if (extra == null) {
            return Reply.fail(1, "奖励已领取或已失效");
        }
        user.addCoins(extra);
        JsonObject model = new JsonObject();
        model.addProperty("result", true);
        model.addProperty("coin", extra);
        model.addProperty("multiple", call.state.rule("multiple"));
        return Reply.ok(model, user);
    }

    private static Reply firstReward(Call call) {
        User user = call.user();
        if (user.firstRewardTaken) {
            return Reply.fail(1, "新人红包已领取");
        }
        int coin = call.state.rule("firstReward");
        user.firstRewardTaken = true;
        user.addCoins(coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        return Reply.ok(model, user);
    }

    // ------------------------------------------------------------------ pendant, welfare

    private static int pendantLeft(BackendState state, User user) {
        String today = BackendState.today().toString();
        int taken = today.equals(user.pendantDate) ? user.pendantTaken : 0;
        return Math.max(0, state.rule("pendantTimes") - taken);
    }

    /** FloatRewardView.loadPendantInfo: {isShow, remainTimes, pendant: {coin}}. */
    static JsonObject pendant(BackendState state, User user) {
        int left = pendantLeft(state, user);
        JsonObject coin = new JsonObject();
        coin.addProperty("coin", state.rule("pendantCoin"));
        JsonObject o = new JsonObject();
        o.addProperty("isShow", left > 0);
        o.addProperty("remainTimes", left);
        o.add("pendant", coin);
        return o;
    }

    private static Reply pendantReward(Call call) {
        User user = call.user();
        int left = pendantLeft(call.state, user);
        if (left <= 0) {
            return Reply.fail(1, "今天的悬浮红包已经领完了");
        }
        String today = BackendState.today().toString();
        user.pendantTaken = today.equals(user.pendantDate) ? user.pendantTaken + 1 : 1;
        user.pendantDate = today;
        int coin = call.state.rule("pendantCoin");
        user.addCoins(coin);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("remainTimes", left - 1);
        return Reply.ok(model, user);
    }

    /** NetflowHomeActivity.loadNewMemberWelfare: a coupon once, on the new member's first ask. */
    private static Reply welfare(Call call) {
        User user = call.user();
        JsonObject model = new JsonObject();
        if (user.isNewMember() && !user.welfareTaken) {
            user.welfareTaken = true;
            model.addProperty("awardvalue", call.state.rules().get("welfareValue").getAsDouble());
            model.addProperty("flag", call.state.rules().get("welfareFlag").getAsString());
        } else {
            model.addProperty("awardvalue", 0);
            model.addProperty("flag", "");
        }
        return Reply.ok(model, user);
    }

    // ------------------------------------------------------------------ withdraws

    /**
     * UserViewModel.loadWithdrawList (app.account.model.UserProfile): bindings, check-in state,
     * the cash-out tiers as WalletInfo, plus the withdraw records under "records".
     */
    static JsonObject withdrawList(BackendState state, User user) {
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", user.wechat);
        bind.addProperty("alipay", user.alipay);
        JsonObject signIn = new JsonObject();
        signIn.addProperty("todayViewCount", 0);
        signIn.addProperty("ischeck", user.checkedInToday());
        signIn.addProperty("ismultiple", false);
        signIn.addProperty("isMeetViewCount", true);
        signIn.addProperty("message", "");
        signIn.addProperty("flag", "");
        signIn.addProperty("viewcount", 0);
        signIn.addProperty("needviewcount", 0);
        signIn.addProperty("loginday", keepDays(user));
        signIn.addProperty("needlogindays", checkinCoins(state).length);
        JsonArray tiers = new JsonArray();
        JsonArray rules = state.rules().getAsJsonArray("withdrawTiers");
        for (int i = 0; i < rules.size(); i++) {
            JsonObject tier = new JsonObject();
            tier.addProperty("coin", rules.get(i).getAsJsonObject().get("coin").getAsInt());
            tier.addProperty("remain", tierLeft(state, user, i));
            tier.addProperty("status", 0);
            tier.addProperty("isMeetViewCount", true);
            tier.addProperty("message", "");
            tiers.add(tier);
        }
        JsonObject o = new JsonObject();
        o.addProperty("todayVideoTime", 0);
        o.addProperty("wechat", user.wechat);
        o.add("bind", bind);
        o.add("additional", signIn);
        o.add("list", tiers);
        o.add("records", records(user));
        return o;
    }

    static int tierLeft(BackendState state, User user, int tier) {
        JsonObject rule = state.rules().getAsJsonArray("withdrawTiers").get(tier).getAsJsonObject();
        int used = 0;
        for (Withdraw w : user.withdraws) {
            if ("cashout".equals(w.kind) && w.coin == rule.get("coin").getAsInt()) {
                used++;
            }
        }
        return Math.max(0, rule.get("times").getAsInt() - used);
    }

    /**
     * Cashes out one tier to WeChat or Alipay; refused (the message is returned) when the account
     * is not bound, the tier is used up or the coins do not reach it. Null when paid.
     */
    static String cashOut(BackendState state, User user, int tier, String channel) {
        JsonArray rules = state.rules().getAsJsonArray("withdrawTiers");
        if (tier < 0 || tier >= rules.size()) {
            return "请选择提现金额";
        }
        if (!"wechat".equals(channel) && !"alipay".equals(channel)) {
            return "请选择提现方式";
        }
        if ("wechat".equals(channel) && user.wechat != 1) {
            return "请先绑定微信";
        }
        if ("alipay".equals(channel) && user.alipay != 1) {
            return "请先绑定支付宝";
        }
        if (tierLeft(state, user, tier) <= 0) {
            return "该金额的提现次数已用完";
        }
        int coin = rules.get(tier).getAsJsonObject().get("coin").getAsInt();
        if (user.coin < coin) {
            return "金币不足";
        }
        user.addCoins(-coin);
        double money = coin / (double) BackendState.COINS_PER_YUAN;
        BackendState.record(user, "cashout", coin, money, channel, "金币提现" + money + "元");
        return null;
    }

    private static double[] dayAmounts(BackendState state) {
        JsonArray list = state.rules().getAsJsonArray("dayWithdraw");
        double[] amounts = new double[list.size()];
        for (int i = 0; i < amounts.length; i++) {
            amounts[i] = list.get(i).getAsDouble();
        }
        return amounts;
    }

    /**
     * WithdrawManager.fetchList (list of CoinWithdrawInfo and currentDay): day N of use may
     * withdraw day N's amount to Alipay on that day (state 3); 1 paid, 2 missed, 4 not yet.
     */
    static JsonObject dayWithdrawList(BackendState state, User user) {
        double[] amounts = dayAmounts(state);
        int today = user.registerDay();
        JsonArray list = new JsonArray();
        for (int day = 1; day <= amounts.length; day++) {
            int code = user.dayWithdraws.contains(day) ? 1 : day < today ? 2 : day == today ? 3 : 4;
            JsonObject item = new JsonObject();
            item.addProperty("coin", amounts[day - 1]);
            item.addProperty("viewcoin", (int) Math.round(amounts[day - 1] * BackendState.COINS_PER_YUAN));
            item.addProperty("additional", "day" + day);
            item.addProperty("alipayEveryDayWithdrawEnum", code);
            item.addProperty("alipayEveryDayWithdrawEnumStr", code == 1 ? "已提现" : code == 2 ? "已过期" : code == 3 ? "可提现" : "未解锁");
            list.add(item);
        }
        JsonObject o = new JsonObject();
        o.addProperty("currentDay", Math.min(today, amounts.length));
        o.addProperty("rtaNoAd", false);
        o.add("list", list);
        return o;
    }

    /** Pays today's daily withdraw (additional = "dayN" from the list) to the bound Alipay. */
    private static Reply dayWithdraw(Call call) {
        User user = call.user();
        double[] amounts = dayAmounts(call.state);
        int day;
        try {
            // An encrypted body carries no readable "additional": only today's day can be asked for.
            day = call.param("additional").isEmpty() ? user.registerDay()
                    : Integer.parseInt(call.param("additional").replace("day", ""));
        } catch (NumberFormatException e) {
            return Reply.fail(1, "提现参数错误");
        }
        if (day < 1 || day > amounts.length || day != user.registerDay()) {
            return Reply.fail(1, "今天不能提现这一天的奖励");
        }
        if (user.dayWithdraws.contains(day)) {
            return Reply.fail(1, "今天已经提现过了");
        }
        if (user.alipay != 1) {
            return Reply.fail(1, "请先绑定支付宝");
        }
        user.dayWithdraws.add(day);
        Withdraw w = BackendState.record(user, "day", 0, amounts[day - 1], "alipay", "第" + day + "天提现");
        return Reply.ok(w.toJson(), user);
    }

    /** Claims the Alipay red packet of RedPacketManager into the bound Alipay account. */
    private static Reply receiveRedPacket(Call call) {
        User user = call.user();
        if (user.redPacketTaken) {
            return Reply.fail(1, "红包已经领取过了");
        }
        if (user.alipay != 1) {
            return Reply.fail(1, "请先绑定支付宝");
        }
        int coin = call.state.rule("redPacketCoin");
        user.redPacketTaken = true;
        Withdraw w = BackendState.record(user, "redpacket", coin, coin / (double) BackendState.COINS_PER_YUAN, "alipay", "支付宝红包");
        return Reply.ok(w.toJson(), user);
    }

    static JsonElement records(User user) {
        JsonArray records = new JsonArray();
        for (Withdraw w : user.withdraws) {
            records.add(w.toJson());
        }
        return records;
    }
}
