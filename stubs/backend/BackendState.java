/*
 * Stand-in for the app's own backend (see BackendServer): the state it keeps, in memory and, when
 * a file is given, in that JSON file.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Users (coins, check-in days, withdraw records, invites, bindings) and the config the server
 * answers with ({@link DefaultConfig}: app config, bottom tabs, ad codes, reward rules). A state
 * file may edit any part of the config; parts it leaves out keep their defaults.
 */
public final class BackendState {

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    static final int COINS_PER_YUAN = 10000;
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** The clock days are counted by (BackendServer.setClock). */
    static Clock clock = Clock.systemDefaultZone();

    public final Map<String, User> users = new LinkedHashMap<>();
    /** Id of the user signed in last; requests that name no user act for this one. */
    public String currentUid;
    public long nextUid = 1000001;
    /** Config sections, see DefaultConfig. */
    public JsonObject config = new JsonObject();

    private transient File file;

    static BackendState load(File file) throws IOException {
        BackendState state = null;
        if (file != null && file.isFile()) {
            state = GSON.fromJson(Files.readString(file.toPath(), StandardCharsets.UTF_8), BackendState.class);
        }
        if (state == null) {
            state = new BackendState();
        }
        JsonObject defaults = DefaultConfig.create();
        for (Map.Entry<String, JsonElement> e : defaults.entrySet()) {
            if (!state.config.has(e.getKey())) {
                state.config.add(e.getKey(), e.getValue());
            }
        }
        state.file = file;
        state.save();
        return state;
    }

    /** Writes the state to its file, if it has one. */
    void save() {
        if (file == null) {
            return;
        }
        try {
            File tmp = new File(file.getPath() + ".tmp");
            Files.writeString(tmp.toPath(), GSON.toJson(this), StandardCharsets.UTF_8);
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("state file not written: " + e.getMessage(), e);
        }
    }

    static LocalDate today() {
        return LocalDate.now(clock);
    }

    static long now() {
        return clock.millis();
    }

    JsonObject section(String name) {
        return config.getAsJsonObject(name);
    }

    JsonObject rules() {
        return section("rules");
    }

    int rule(String name) {
        return rules().get(name).getAsInt();
    }

    User find(String idOrToken) {
        if (idOrToken == null || idOrToken.isEmpty()) {
            return null;
        }
        User user = users.get(idOrToken);
        if (user == null) {
            for (User u : users.values()) {
                if (idOrToken.equals(u.token)) {
                    return u;
                }
            }
        }
        return user;
    }

    User current() {
        return currentUid == null ? null : users.get(currentUid);
    }

    User findByOpenId(String openId) {
        for (User u : users.values()) {
            if (openId.equals(u.openId)) {
                return u;
            }
        }
        return null;
    }

    User newUser() {
        User user = new User();
        // The id doubles as the invite code, which the app takes from the clipboard only when it
        // is 1 to 10 letters or digits.
        user.id = String.valueOf(nextUid++);
        user.token = UUID.randomUUID().toString().replace("-", "");
        user.name = "用户" + user.id;
        user.nickname = user.name;
        user.registerTime = now();
        users.put(user.id, user);
        currentUid = user.id;
        return user;
    }

    /** One user of the app. */
    public static final class User {
        public String id;
        public String token;
        public String name;
        public String nickname;
        public String icon = "";
        public String mobile = "";
        public String idcard = "";
        public long registerTime;
        /** 1 when bound. */
        public int wechat;
        public int alipay;
        public String openId;
        public String unionId;
        public String alipayUserId;
        /** Invite code (the inviter's id) this user bound, "" until then. */
        public String inviterCode = "";
        public List<String> invitees = new ArrayList<>();
        public int coin;
        public String coinDate = "";
        public int todayCoin;
        public String lastCheckinDate = "";
        public int checkinKeepDays;
        /** Offers to multiply a reward: key to extra coins. */
        public Map<String, Integer> multiples = new LinkedHashMap<>();
        public boolean firstRewardTaken;
        public boolean welfareTaken;
        public boolean redPacketTaken;
        public String pendantDate = "";
        public int pendantTaken;
        /** Days (1 to 7) of the registration withdraw already paid. */
        public List<Integer> dayWithdraws = new ArrayList<>();
        public List<Withdraw> withdraws = new ArrayList<>();
        public List<String> memberFlags = new ArrayList<>();
        public List<String> feedback = new ArrayList<>();

        /** Day of use, 1 on the day of registration. */
        int registerDay() {
            LocalDate registered = LocalDateTime.ofInstant(Instant.ofEpochMilli(registerTime), clock.getZone()).toLocalDate();
            return (int) ChronoUnit.DAYS.between(registered, today()) + 1;
        }

        boolean isNewMember() {
            return registerDay() <= 1;
        }

        boolean checkedInToday() {
            return today().toString().equals(lastCheckinDate);
        }

        /** Adds (or with a negative amount takes) coins, counting today's earnings. */
        void addCoins(int amount) {
            String day = today().toString();
            if (!day.equals(coinDate)) {
                coinDate = day;
                todayCoin = 0;
            }
            coin += amount;
            if (amount > 0) {
                todayCoin += amount;
            }
        }

        int todayCoins() {
            return today().toString().equals(coinDate) ? todayCoin : 0;
        }

        /** Balance in yuan; the app shows 10000 coins as 1 yuan (CheckinMultipleActivity). */
        double cash() {
            return Math.round(coin * 100.0 / COINS_PER_YUAN) / 100.0;
        }

        /** The user as app.home.UserInfo reads it (also UserInfoResponse's model). */
        JsonObject info() {
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("icon", icon);
            o.addProperty("name", name);
            o.addProperty("nickname", nickname);
            o.addProperty("wechat", wechat);
            o.addProperty("alipay", alipay);
            o.addProperty("mobile", mobile);
            o.addProperty("idcard", idcard);
            o.addProperty("isNewMember", isNewMember());
            o.addProperty("time", TIME.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(registerTime), clock.getZone())));
            o.addProperty("shareCode", inviterCode);
            return o;
        }

        /**
         * The account every answer carries as "ext": the keys of app.account.model.UserAccount
         * (coin, cash, today, uid, token, ltype, ts, systime, sc), of app.account.UserSession
         * (coins, todayValue, loginType, timestamp, systemTime, sessionCode) and of
         * BaseResponse.ResExt (bonusCash).
         */
        JsonObject ext() {
            double cash = cash();
            String ts = String.valueOf(now() / 1000);
            JsonObject o = new JsonObject();
            o.addProperty("uid", id);
            o.addProperty("token", token);
            o.addProperty("coin", coin);
            o.addProperty("coins", coin);
            o.addProperty("cash", cash);
            o.addProperty("bonusCash", cash);
            o.addProperty("today", todayCoins());
            o.addProperty("todayValue", todayCoins());
            o.addProperty("ltype", wechat == 1 ? 1 : 0);
            o.addProperty("loginType", wechat == 1 ? 1 : 0);
            o.addProperty("ts", ts);
            o.addProperty("timestamp", ts);
            o.addProperty("systime", String.valueOf(now()));
            o.addProperty("systemTime", String.valueOf(now()));
            o.addProperty("sc", token.substring(0, 8));
            o.addProperty("sessionCode", token.substring(0, 8));
            return o;
        }
    }

    /** One withdraw (cash-out, daily Alipay withdraw, red packet). */
    public static final class Withdraw {
        public String id;
        /** "cashout" (coins to cash), "day" (daily Alipay withdraw) or "redpacket". */
        public String kind;
        public long time;
        public int coin;
        public double money;
        /** "wechat" or "alipay". */
        public String channel;
        public String title;
        public String status;

        JsonObject toJson() {
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("kind", kind);
            o.addProperty("time", TIME.format(LocalDateTime.ofInstant(Instant.ofEpochMilli(time), clock.getZone())));
            o.addProperty("coin", coin);
            o.addProperty("money", money);
            o.addProperty("channel", channel);
            o.addProperty("title", title);
            o.addProperty("status", status);
            return o;
        }
    }

    static Withdraw record(User user, String kind, int coin, double money, String channel, String title) {
        Withdraw w = new Withdraw();
        w.id = "W" + now() + user.withdraws.size();
        w.kind = kind;
        w.time = now();
        w.coin = coin;
        w.money = money;
        w.channel = channel;
        w.title = title;
        w.status = "提现成功";
        user.withdraws.add(0, w);
        return w;
    }

    static JsonArray array(Iterable<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) {
            a.add(e);
        }
        return a;
    }
}
