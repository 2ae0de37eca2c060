/*
 * Runs a seven-day check-in screen as an abstract activity. ҩ passes the config returned through
 * aooss6 to handleCheckinInfo, which validates it, binds one coin amount to each day view, reports
 * a view event, and asks the ad service for a config that decides which feed ad to load.
 * Subclasses draw the screen through onCheckinReady, setDayCoin and refreshUi, and start a
 * check-in with submitCheckin or requestCheckin; the server reply is reported and then passed to
 * onCheckinResult. Invalid configs, null replies and custom errors end in closeActivity. Delayed
 * work on ע and countDownTimer is released on destroy or when close is clicked.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.taorlqsm1;

import com.alipay.sdk.m.reward.aooss6;
import com.alipay.sdk.m.popwindow.vsbpbk8;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.ui.kupkkqwobb1;
import com.alipay.sdk.ads.irslrmg4;
import com.alipay.sdk.m.q0.ggsubjrr5;
import com.alipay.sdk.m.ui4.lbfuefv4;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ads.AdCallbacks;
import ads.splash.FeedRequestBuilder;
import app.loader2.ApiRequest;
import app.wifi.ui.BannerRequest;
import app.ad.CallbackLogger;
import app.date.StringDecoder;
import listener.NativeAdListenerDefaults;
import app.loader.ResponseAccessors;
import app.telletec.NetflowService;
import ad.reward.InterstitialListenerAdapter;
import ad.reward.ToastHelper;
import app.service.AdGate;
import app.service.ServiceRegistry;

/**
 * Subclasses supply the layout behind the kupkkqwobb1 ids and the four abstract callbacks.
 * checkinInfo must be set by handleCheckinInfo before any method that reads it runs:
 * reportCheckin, initDayViews, loadBeforeCheckVideo and the ad listeners.
 */
public abstract class hioy7 extends rocmlgj8 {
    // Keeps a second instance from opening while one is already shown.
    public static boolean isRunning;
    /**
     * Not assigned anywhere in this class.
     */
    public FeedRequestBuilder loader;
    /**
     * Set by the ad listeners when an ad is displayed, and set directly when AdGate says to skip
     * ads.
     */
    public boolean adShown;
    /**
     * Not assigned anywhere in this class.
     */
    public boolean isLoading;
    /**
     * Stays null until handleCheckinInfo accepts a config that is open and has exactly seven coin
     * entries.
     */
    public taorlqsm1 checkinInfo;
    /**
     * Only cancelled here, in releaseTimers; any code that creates it lives outside this class.
     */
    public CountDownTimer countDownTimer;
    public Runnable delayedTask;
    /**
     * Holds seven entries, filled by initDayViews in day order from ll_day1 to ll_day7.
     */
    public View[] dayViews;
    /**
     * Holds the last request built by loadBeforeCheckVideo, which is also the request handed to
     * analytics tracking.
     */
    public FeedRequestBuilder checkinRequest;
    /**
     * Not assigned anywhere in this class.
     */
    public int checkinDay;
    public final String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public boolean ࠋ() {
        return false;
    }

    @Override
    public int 䆪() {
        return 0;
    }

    @Override
    public boolean ㄲ() {
        return true;
    }

    public static String dummyString(double d, float f, int i) {
        return "whvkemeva";
    }

    public static int dummyInt() {
        return 1531286089;
    }

    public static float dummyFloatFromDouble(double d) {
        return 0.14241081f;
    }

    public static float dummyFloat() {
        return 0.57970595f;
    }

    public abstract void onCheckinReady();

    public abstract void onCheckinResult(boolean isAutoCheckin, JSONObject jsonObj);

    public abstract void refreshUi();

    public abstract void setDayCoin(int day, int coinAmount);

    private void closeWithFlag(boolean disableAll) {
        closeActivity();
    }

    public void requestClose(boolean disableAll) {
        closeWithFlag(disableAll);
    }

    /**
     * Clears the shared flag on every finish, including when a duplicate instance finishes itself
     * from onCreate.
     */
    @Override
    public void finish() {
        isRunning = false;
        dummyString(0.9015594426862323d, 0.97274315f, -662663382);
        super.finish();
    }

    /**
     * When an instance is already running, this one calls finish at once. super.onCreate still
     * runs in both branches, as the activity lifecycle requires.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (isRunning) {
            dummyFloat();
            finish();
        } else {
            isRunning = true;
        }
        super.onCreate(savedInstanceState);
        dummyString(0.48288887856398666d, 0.3994171f, 1977872190);
    }

    /**
     * Releases pending delayed work first, so the posted close-button reveal cannot fire after the
     * activity is gone.
     */
    @Override
    public void onDestroy() {
        releaseTimers();
        dummyString(0.293140777009409d, 0.48761356f, -939950923);
        super.onDestroy();
    }

    /**
     * A null token makes removeCallbacksAndMessages drop every pending callback and message on ע,
     * including the three-second close-button reveal. Each field is null-checked because either
     * one may never have been set up.
     */
    private void releaseTimers() {
        if (ע != null) {
            ע.removeCallbacksAndMessages(null);
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        dummyInt();
    }

    /**
     * A beforeCheckVideo value of -1 means no video is configured, so nothing is built or tracked.
     * The built request is kept in checkinRequest before it is passed to analytics tracking.
     */
    public void loadBeforeCheckVideo() {
        if (this.checkinInfo != null && this.checkinInfo.beforeCheckVideo != -1) {
            FeedRequestBuilder request = new FeedRequestBuilder(ぜ.get(), this.checkinInfo.beforeCheckVideo);
            String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            dummyInt();
            FeedRequestBuilder withPath = request.withPath(stringKey);
            this.checkinRequest = withPath.withHeader(StringDecoder.decode(new byte[]{}, new byte[]{})).withBody(StringDecoder.decode(new byte[]{}, new byte[]{})).withTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyInt();
            ServiceRegistry.getAnalyticsService().track(this.checkinRequest);
        }
    }

    /**
     * Every check-in setup starts from this hook, which passes whatever aooss6 supplies to
     * handleCheckinInfo. A null value closes the screen.
     */
    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        handleCheckinInfo(aooss6.ठ().㬁());
        dummyFloat();
    }

    /**
     * The call on aooss6 runs before finish. Both the validation failures and the request errors
     * below come through here.
     */
    public void closeActivity() {
        aooss6.ठ().㞖();
        dummyFloatFromDouble(0.48271259480503415d);
        finish();
    }

    /**
     * Starts an automatic check-in with no secure key, so requestCheckin sends only the auto flag,
     * with value 0.
     */
    public void submitCheckin() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyFloat();
        requestCheckin(true, false, null);
    }

    // Formats a countdown as minutes and seconds, each padded to two digits.
    public String formatCountdown(int totalSeconds) {
        dummyString(0.23481179250739637d, 0.41396624f, 554218150);
        // Whole hours are dropped once the total exceeds 3600. For example, 3725 gives tmp 125,
        // which becomes 2 minutes and 5 seconds. A total of exactly 3600 takes the else branch and
        // gives 60 minutes and 0 seconds.
        int tmp = totalSeconds % 3600;
        int minutes = 0;
        int seconds = 0;
        if (totalSeconds > 3600) {
            if (tmp == 0) {
                seconds = 0;
            } else {
                dummyFloat();
                if (tmp <= 60) {
                    dummyFloat();
                    minutes = 0;
                    seconds = tmp;
                } else {
                    minutes = tmp / 60;
                    int seconds2 = tmp % 60;
                    seconds = seconds2 != 0 ? seconds2 : 0;
                }
            }
        } else {
            dummyFloat();
            // Short totals split directly. For example, 125 gives 2 minutes and 5 seconds, and
            // both parts are below 10, so each gets the decoded prefix.
            int minutes2 = totalSeconds / 60;
            int totalSeconds2 = totalSeconds % 60;
            seconds = totalSeconds2 != 0 ? totalSeconds2 : 0;
            minutes = minutes2;
        }
        dummyInt();
        // Values of 10 or more are appended as plain Integers. Values below 10 have the decoded
        // prefix string-concatenated in front.
        StringBuilder append = new StringBuilder().append(minutes < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + minutes : Integer.valueOf(minutes));
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder append2 = append.append(decode).append(seconds < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + seconds : Integer.valueOf(seconds));
        return append2.toString();
    }

    /**
     * Sends one event built from checkinInfo: check-in count, streak days, user id, and a value
     * chosen by isEnableCheckin. The amount is attached only when it is nonzero, so callers pass 0
     * for plain view or close events. The code is attached only when lbfuefv4 reports it
     * non-empty.
     */
    public void reportCheckin(int amount, String code) {
        ggsubjrr5 builder = ggsubjrr5.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkinInfo.checkinTimes);
        String keepDaysKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int keepDays = this.checkinInfo.checkinKeepDays;
        dummyString(0.6124030267136095d, 0.7149708f, 1915657277);
        ggsubjrr5 params = builder.params(keepDaysKey, keepDays).params(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceRegistry.getUserService().getUserId()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkinInfo.isEnableCheckin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (amount != 0) {
            dummyString(0.3761651554555071d, 0.51113015f, 554190226);
            params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        }
        if (!lbfuefv4.isStringEmpty(code)) {
            params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        }
        dummyInt();
        params.send();
    }

    /**
     * Rejects a null or closed config, and also any coin list whose size is not 7. Seven is the
     * number of day views that initDayViews fills and indexes. On success, checkinInfo is stored
     * before any step that reads it.
     */
    private void handleCheckinInfo(taorlqsm1 config) {
        if (config == null || !config.checkinIsOpen) {
            dummyString(0.17700563331253816d, 0.49522114f, -1222000506);
            closeActivity();
        } else if (config.checkinCoinList == null || config.checkinCoinList.size() != 7) {
            dummyFloat();
            ToastHelper.showPlainToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            closeActivity();
        } else {
            dummyFloat();
            this.checkinInfo = config;
            if (this.checkinInfo.isDisplayCloseBtn()) {
                ImageView close = (ImageView) findViewById(kupkkqwobb1.id.iv_close);
                dummyFloatFromDouble(0.9234629051028869d);
                fkghnjhun5.setClickEvent(close, () -> onCloseClicked());
                dummyString(0.12960744844729744d, 0.07328069f, 1154013317);
                // The close button appears only after a delay.
                ע.postDelayed(() -> close.setVisibility(0), 3000L);
            }
            // Reports the screen opening with amount 0, so no amount parameter is sent.
            reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyFloatFromDouble(0.8859288343320135d);
            initDayViews();
            // The ad config arrives asynchronously. onCheckinReady runs right after this call,
            // without waiting for the ad config, so subclasses cannot count on adShown or the ad
            // views being set up yet.
            ServiceRegistry.getAdService().requestConfig(response -> {
                onAdConfigLoaded(response);
            });
            dummyFloat();
            onCheckinReady();
        }
    }

    /**
     * Picks one of three paths. If AdGate says to skip, adShown is set directly. A null response,
     * or a false flag, loads the standard feed view. Otherwise the native feed view loads.
     * refreshUi runs after every path.
     */
    private void onAdConfigLoaded(JSONObject response) {
        if (!AdGate.getInstance().shouldSkipAd()) {
            if (response == null || !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                vsbpbk8 feedAdView = (vsbpbk8) findViewById(kupkkqwobb1.id.qfq_feed);
                dummyString(0.8494445502189718d, 0.51212555f, 1136058336);
                if (feedAdView != null) {
                    // A show listener is attached only for automatic check-ins, so adShown changes
                    // on this path only when isautocheckin is true.
                    if (this.checkinInfo.isautocheckin) {
                        feedAdView.setListener(new AdCallbacks.AdShowListener() {
                            @Override
                            public void onAdShow() {
                                hioy7.this.adShown = true;
                                dummyHook(-2099446480886452417L, 1012817609, 0.08065210751987983d, 3111806514244329084L);
                            }

                            public static float dummyRatio(String s, double d, boolean z, float f) {
                                return 0.76262105f;
                            }

                            public static int dummyCode(boolean z, long l) {
                                return 1876297103;
                            }

                            public static void dummyHook(long l, int i, double d, long l1) {
                            }

                            @Override
                            public void onAdClicked() {
                                CallbackLogger.onFinish(this);
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                CallbackLogger.logError(this, errorCode, errorMsg);
                            }
                        });
                    }
                    // 0 is View.VISIBLE. The view is shown before its load call even if the ad
                    // later fails.
                    feedAdView.setVisibility(0);
                    dummyFloatFromDouble(0.19375953195554407d);
                    feedAdView.ኲ();
                }
            } else {
                dummyInt();
                final irslrmg4 nfa = (irslrmg4) findViewById(kupkkqwobb1.id.qfq_native_feed);
                if (nfa != null) {
                    nfa.setListener(new AdCallbacks.AdActionListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // The native path attaches its listener for every check-in but records
                            // adShown only for automatic ones.
                            if (hioy7.this.checkinInfo.isautocheckin) {
                                hioy7.this.adShown = true;
                            }
                            dummyCode(0.77237797f, false);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // 8 is View.GONE. The native view is removed from layout when the ad
                            // fails.
                            nfa.setVisibility(8);
                        }

                        public static boolean dummyFlagFromDouble(double d) {
                            return false;
                        }

                        public static boolean dummyFlagFromFloat(float f) {
                            return true;
                        }

                        public static boolean dummyFlagFromLong(long l) {
                            return false;
                        }

                        public static int dummyCode(float f, boolean z) {
                            return -955635386;
                        }

                        public static float dummyRatio(float f, int i, int i1, double d) {
                            return 0.48608053f;
                        }

                        @Override
                        public void onAdClicked() {
                            NativeAdListenerDefaults.notifyStart(this);
                        }

                        @Override
                        public void onAdShow(int type, String msg) {
                            NativeAdListenerDefaults.reportError(this, type, msg);
                        }

                        @Override
                        public void onDislike() {
                            NativeAdListenerDefaults.notifyEnd(this);
                        }
                    });
                    dummyInt();
                    // Starts loading only after the listener is attached, so no show or error
                    // event is missed.
                    nfa.ਜ();
                }
            }
        } else {
            this.adShown = true;
        }
        dummyInt();
        refreshUi();
    }

    /**
     * Cancels pending delayed work, then asks the pay service for a banner whose listener is an
     * InterstitialListenerAdapter over this activity. A close event with amount 0 is reported. The
     * activity is not finished here.
     */
    private void onCloseClicked() {
        releaseTimers();
        ServiceRegistry.getPayService().loadBanner(new BannerRequest(ぜ.get()).setPosition(StringDecoder.decode(new byte[]{}, new byte[]{})), new InterstitialListenerAdapter(this));
        reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyFloatFromDouble(0.7008905861656303d);
    }

    /**
     * Each lookup may return null if the subclass layout lacks that id. The array length, and so
     * the number of setDayCoin calls, is fixed at 7 either way.
     */
    public void initDayViews() {
        View[] views = new View[7];
        dummyInt();
        views[0] = findViewById(kupkkqwobb1.id.ll_day1);
        views[1] = findViewById(kupkkqwobb1.id.ll_day2);
        views[2] = findViewById(kupkkqwobb1.id.ll_day3);
        views[3] = findViewById(kupkkqwobb1.id.ll_day4);
        dummyFloatFromDouble(0.19233044657256426d);
        views[4] = findViewById(kupkkqwobb1.id.ll_day5);
        views[5] = findViewById(kupkkqwobb1.id.ll_day6);
        views[6] = findViewById(kupkkqwobb1.id.ll_day7);
        this.dayViews = views;
        dummyString(0.8179044946448579d, 0.5911071f, 1724818226);
        // Days are numbered from 1; the coin list is indexed from 0.
        for (int day = 1; day <= this.dayViews.length; day++) {
            setDayCoin(day, this.checkinInfo.checkinCoinList.get(day - 1).intValue());
        }
    }

    /**
     * Sends a GET to the router base URL. With a secure key, three extra parameters are added,
     * using type 5 for a video check-in and 4 otherwise. The auto parameter is always added: 0
     * when automatic, 1 otherwise.
     */
    public void requestCheckin(final boolean isAutoCheckin, final boolean isVideoCheckin, String secureKey) {
        ApiRequest builder = ApiRequest.createGet(ServiceRegistry.getRouterService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyFloat();
        if (!TextUtils.isEmpty(secureKey)) {
            builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), secureKey);
            builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), isVideoCheckin ? 5 : 4);
            builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceRegistry.getLoginService().getLoginMode(isVideoCheckin ? 5 : 4));
        }
        dummyFloatFromDouble(0.5172557153191959d);
        builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), isAutoCheckin ? 0 : 1);
        builder.send(new NetflowService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    dummyScore();
                    int amount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    hioy7.this.reportCheckin(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    hioy7.this.onCheckinResult(isAutoCheckin, data);
                    return;
                }
                dummyCheck("", 8887117120580917624L, -6641861506014476387L, "");
                ToastHelper.showPlainToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                hioy7.this.closeActivity();
            }

            @Override
            public void onCustomError(int code, String message, JSONObject json) {
                ToastHelper.showPlainToast(TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                dummyScore();
                hioy7.this.closeActivity();
            }

            public static float dummyScore() {
                return 0.8320219f;
            }

            public static boolean dummyCheck(String str, long j, long j2, String str2) {
                return true;
            }

            public static String dummyText() {
                return "";
            }

            public static void dummyNoop() {
            }

            // The remaining callback members delegate to ResponseAccessors, passing this callback
            // and their arguments.
            @Override
            public Type getType() {
                return ResponseAccessors.$default$getType(this);
            }

            @Override
            public void onError(int status, String msg) {
                ResponseAccessors.setLegacyCode(this, status, msg);
            }

            @Override
            public void onError(String msg) {
                ResponseAccessors.setLegacyMessage(this, msg);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                ResponseAccessors.setData(this, response);
            }

            @Override
            public void onFinish(boolean success) {
                ResponseAccessors.setFinished(this, success);
            }

            @Override
            public void onResponse(JSONObject response) {
                ResponseAccessors.setExtras(this, response);
            }

            @Override
            public String getUrl() {
                return ResponseAccessors.getTag(this);
            }

            @Override
            public boolean isCancelled() {
                return ResponseAccessors.isCancelled(this);
            }

            @Override
            public boolean isSuccess() {
                return ResponseAccessors.isSuccess(this);
            }

            @Override
            public String getErrorMessage() {
                return ResponseAccessors.getMessage(this);
            }
        });
        dummyString(0.34740581060820297d, 0.41067207f, 881629576);
    }
}
