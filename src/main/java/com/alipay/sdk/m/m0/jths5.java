/*
 * Runs an abstract full-screen splash activity that shows a timed progress bar while the
 * initializer singleton `flkiqfbwq6.ぜ()` loads, then either enters the splash or offers a login
 * button. `onCreate` binds the views, reads `jumpTarget` and calls `checkLoginPrivacy`, which can
 * start `loadSplash`. A load result reaches `onLoadResult` on the UI thread through
 * `deliverResult` and `postResult`. On success, `enterSplash` leads to `registerListeners`, which
 * routes by an intent mode. The progress animator's end handler retries up to a configured count
 * or shows failure text that can be tapped to reload. The `stopped`, `pendingResume` and
 * `keepSplash` fields let `onResume` replay a route that `SplashAdController` finished while the
 * activity was stopped.
 */
package com.alipay.sdk.m.m0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.jsmjhpb0;
import com.alipay.sdk.lifecycle.emgl2;
import com.alipay.sdk.m.h.juwv7;
import com.alipay.sdk.netflow.grbcin3;
import com.alipay.sdk.livepreview.kupkkqwobb1;
import com.alipay.sdk.coinboost.qwagpqb0;
import com.alipay.sdk.m.q0.ggsubjrr5;
import com.alipay.sdk.m.ui4.amj8;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.alipay.sdk.m.init.flkiqfbwq6;

import java.lang.ref.WeakReference;
import java.util.Locale;

import helper.AdHelper;
import app.ads.core.ResultForwarder;

import app.core.AccountUtils;

import init.SdkInitializer;

import app.core2.StringDecoder;

import tracker.ActivityTracker;

import ui.PageListener;
import app.util.ToastUtils2;

import app.ads7.WebPageConfig;
import app.ads7.AdManager;

import app.ads8.SplashAdController;

import app.contentpage.EventRecord;

import ad.feed.binding.AdConfigReader;

public abstract class jths5 extends FragmentActivity {

    /**
     * Created lazily, only once, in `loadSplash` and registered with the initializer then, so
     * repeated loads never register a second forwarder.
     */
    private EventRecord statusCallback;

    /**
     * Replaced on every `startLoadAnimation`; cancelling it runs the cancel listener, which sets
     * `loadFinished` to true.
     */
    public ValueAnimator progressAnimator;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton; // 微信登录/进入按钮

    /**
     * Weak reference set in `onCreate`; the routing calls in `registerListeners`, `onResume` and
     * `checkLoginPrivacy` read the activity from it.
     */
    public WeakReference<FragmentActivity> activityRef;

    /**
     * Static, so it is shared by every instance: `onCreate` sets it true and `onDestroy` sets it
     * false.
     */
    public static boolean active;
    /**
     * Set true when the animator is cancelled and false right after a new animator starts; when
     * true, `onAnimationEnd` skips both retry and failure handling.
     */
    private boolean loadFinished;
    /**
     * Raised by one for each automatic retry in `onAnimationEnd` and reset to 0 after the last one
     * fails; any positive value makes `loadSplash` reload again and switches the progress text to
     * the retry tips.
     */
    private int retryCount; //是控制开屏页重试的次数

    private TextView appNameText;

    private SplashAdController loader;

    /**
     * Set when `SplashAdController` finishes while the activity is stopped; `onResume` clears it
     * and performs the deferred route.
     */
    private boolean pendingResume;

    /**
     * True from `onStop` until the next `onResume`.
     */
    private boolean stopped;

    /**
     * Extra read from the launch intent in `onCreate`, replaced by a built-in default when empty;
     * comparisons against that default decide padding, animation and routing flags.
     */
    public String jumpTarget;
    public ViewGroup splashContainer;
    /**
     * Holds the `finishAll` flag from `onFinish` so that a route deferred to `onResume` is
     * replayed with the same value.
     */
    private boolean keepSplash;

    private boolean skipRequested; // 标记是否点击跳过按钮

    /**
     * Assigned once, in the constructor.
     */
    public final String label;

    /**
     * Set true only by a successful `onLoadResult` and never cleared afterwards; once true, the
     * animator end handler no longer retries.
     */
    private boolean loadSucceeded; // 标记是否加载成功

    /**
     * `trace`, `logEvent` and `logTiming` have empty bodies or return a constant, so their calls
     * here and throughout change no state.
     */
    public jths5() {
        trace();
        label = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logEvent(1708648941, "", 0.01762775246911763);

        loadSucceeded = false;
    }

    /**
     * `runOnUiThread` runs `onLoadResult` at once when called on the main thread and posts it
     * otherwise, so callers on any thread can report a result.
     */
    private void postResult(boolean success) {
        String trigger = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + success;
        runOnUiThread(() -> onLoadResult(success));
        logEvent(647586714, "", 0.4275380438047235);
    }

    /**
     * Acts only while the initializer reports state 3. Cancelling the animator triggers its cancel
     * listener, which marks the load finished; the bar is then forced to 100, a value the animator
     * itself never reaches.
     */
    private void showLoadedProgress() {
        if (flkiqfbwq6.ぜ().শ() != 3) return;

        logTiming(-2148279849433972501L, "", 0.7830210677218551, 0.3767238837036677);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        logEvent(904265736, "", 0.8762229964951375);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * These static accessors let the anonymous listener classes read and write private state; each
     * setter returns the value it stored.
     */
    public static boolean setLoadFinished(jths5 activity, boolean value) {
        activity.loadFinished = value;
        return value;
    }

    public static boolean isLoadFinished(jths5 activity) {
        return activity.loadFinished;
    }

    public static boolean setKeepSplash(jths5 activity, boolean value) {
        activity.keepSplash = value;
        return value;
    }

    public static boolean setPendingResume(jths5 activity, boolean value) {
        activity.pendingResume = value;
        return value;
    }

    public static boolean isLoadSucceeded(jths5 activity) {
        return activity.loadSucceeded;
    }

    /**
     * Overridable value passed as the target for intent mode 2 in `registerListeners`.
     */
    public String getLoginChannel() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Reached only through `enterSplash`. It installs the page listener and the
     * `SplashAdController` callback before choosing a route from the intent's int extra, so any
     * callback from `loader.show` finds the handler already set.
     */
    public void registerListeners() {
        emgl2.Ⴒ().ࠋ(new PageListener() {
            @Override
            public void onStatusChanged(int event) {
                // Closes the activity with a fade transition whenever the page listener reports a
                // status change.
                jths5.this.showUserName();
                markerRatio();
                jths5.this.finish();
                jths5.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onResult2(String trigger, String event, String status) {
                // Hides the progress bar and flashes the user line, but keeps the activity open.
                jths5.this.hideProgress();
                jths5.this.showUserName();
                markerRatio();
            }

            public static int markerCode() {
                return 224254903;
            }

            public static double markerRatio() {
                return 0.3265586171918451;
            }
        });

        loader.setCallback(new SplashAdController.SplashCallback() {
            @Override
            public void onFinish(boolean finishAll) {
                // The callback's `cleanup`, `weight` and similar static helpers have empty bodies
                // or return constants.
                String trigger = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                trigger = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + finishAll + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + jths5.isStopped(jths5.this);
                // The flag is stored before the stopped check so that `onResume` can replay the
                // route with it.
                jths5.setKeepSplash(jths5.this, finishAll);
                cleanup();
                // While the activity is stopped the route is not started; `pendingResume` defers
                // it to the next `onResume`.
                if (jths5.isStopped(jths5.this)) {
                    jths5.setPendingResume(jths5.this, true);
                    return;
                }

                Activity activity = jths5.this.activityRef.get();
                // The third argument is true when the container has no bottom padding, which
                // `bindViews` or `enterSplash` cause by zeroing it; `onResume` computes the same
                // expression.
                amj8.㚩(activity, jumpTarget, splashContainer.getPaddingBottom() == 0, finishAll);
                cleanup();
            }

            @Override
            public void onDismiss() {
                String trigger = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                trigger = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                weight(0.40275824F);
                // Dismissal reports code 4 to the page controller, while `onFailure` below reports
                // code 2.
                emgl2.Ⴒ().㬁(4);
            }

            @Override
            public void onFailure(String trigger) {
                String status = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                status = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + trigger;
                emgl2.Ⴒ().㬁(2);
                weight(0.6269872F);
            }

            public static void cleanup() {
            }

            public static boolean check(float ratio, String note) {
                return false;
            }

            public static double weight(float ratio) {
                return 0.5012461489271133;
            }

            public static long stamp(float ratio) {
                return 3477634082858101025L;
            }
        });

        // The config may be null; the default branch checks for null before reading it.
        teu6 config = emgl2.Ⴒ().㖺();
        logTiming(-1122719752285751678L, "", 0.8184573488883496, 0.7527598007845145);
        // Mode is 0 when there is no intent or no such extra, which selects the default branch.
        // For example, mode 2 routes to `getLoginChannel()` with the flag set to true.
        int mode = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        switch (mode) {
            case 3:
                emgl2.Ⴒ().ሩ(activityRef.get(), getSplashTabKey());
                break;
            case 1:
                emgl2.Ⴒ().ठ(activityRef.get(), getLoginTarget(), false);
                trace();

                break;
            case 2:
                emgl2.Ⴒ().ठ(activityRef.get(), getLoginChannel(), true);
                logTiming(-2123333725642967062L, "", 0.9249186329158076, 0.9201121559416356);

                break;
            default:
                logEvent(949411143, "", 0.5873547636995883);
                // The controller's own splash loader is used when the config asks for the original
                // logic, or when a media config or live host platform is present; otherwise
                // `SplashAdController` shows the splash.
                if ((config != null && config.isOriginalLogicLoadSplash()) || AdManager.getInstance().getMediaConfig() != null
                        || AdManager.getInstance().getLiveHostPlatform() != null) {
                    logTiming(165320695244929050L, "", 0.4152549233807823, 0.5290418821876333);

                    emgl2.Ⴒ().ᲄ(activityRef.get(), splashContainer, jumpTarget,
                            !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(jumpTarget));
                } else {
                    loader.show(activityRef.get(), jumpTarget, emgl2.Ⴒ().㽤());
                }
        }
        logTiming(-4146844020629068892L, "", 0.1285991205765329, 0.6155683202288371);
    }

    /**
     * Must run after `setContentView`. The container, progress bar and status text are used later
     * without null checks, so any layout from `getLayoutId` must contain them.
     */
    public void initSplashViews() {
        splashContainer = findViewById(kupkkqwobb1.id.splash_container);
        splashContainer.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        trace();

        progressContainer = findViewById(kupkkqwobb1.id.ll_progress_container);
        progressBar = findViewById(kupkkqwobb1.id.pb_splash);
        statusText = findViewById(kupkkqwobb1.id.tv_status);
        logEvent(1894802190, "", 0.1524542376254483);

        // `bindViews` may clear the container padding, which later decides the bottom-padding flag
        // used when routing.
        bindViews();

        teu6 config = emgl2.Ⴒ().㖺();
        if (config != null) {
            logEvent(1125846722, "", 0.3249596214053537);
            appNameText = findViewById(kupkkqwobb1.id.tv_app_name);
            ImageView iconView = findViewById(kupkkqwobb1.id.iv_icon);
            if (iconView != null)
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            logEvent(-274197279, "", 0.11121857270242819);
            if (appNameText != null)
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            ImageView topView = findViewById(kupkkqwobb1.id.iv_splash_top);
            trace();
            if (topView != null)
                topView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
        }

        trace();
    }

    /**
     * Runs on the UI thread via `postResult`. Whatever the outcome, `onLoginStateChanged` is
     * called last with the same flag.
     */
    private void onLoadResult(boolean success) {

        if (success) {
            trace();
            loadSucceeded = true;

            // By default `shouldSkipLogin` is false and `proceedToHome` also calls `enterSplash`,
            // so both branches enter the splash unless a subclass overrides them.
            if (shouldSkipLogin()) {
                proceedToHome();
            } else {
                trace();
                this.enterSplash();
            }

            flkiqfbwq6.ぜ().ਜ(getApplicationContext());
        } else {
            trace();
            if (wxLoginButton != null) {
                // When this check is true, the progress container is hidden. In state 3,
                // `showLoadedProgress` shows it again with a full bar, and the login button
                // appears; otherwise the button is removed.
                if (flkiqfbwq6.ぜ().㬁()) {
                    hideProgress();
                    if (3 == flkiqfbwq6.ぜ().শ()) {
                        logEvent(-1773332362, "", 0.755838099301115);

                        showLoadedProgress();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        trace();

        onLoginStateChanged(success);
    }

    // 登录按钮点击事件处理
    private void onLoginClick(boolean requirePrivacy, CheckBox privacyCheckBox, View view) {
        // Clicks are ignored while the initializer reports state 2. An unchecked privacy box, when
        // required, stops the flow with a toast before `ᒇ((byte) 2)` is called.
        if (flkiqfbwq6.ぜ().শ() == 2) {
            trace();
            return;
        }

        ggsubjrr5.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        if (requirePrivacy && privacyCheckBox != null) {
            if (!privacyCheckBox.isChecked()) {
                logEvent(402404309, "", 0.6987301698841495);
                ToastUtils2.showMessage(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ggsubjrr5.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                return;
            }
        }

        trace();
        // `ᒇ((byte) 2)` is called before every branch below, including those that end with a
        // toast.
        flkiqfbwq6.ぜ().ᒇ((byte) 2);
        if (TextUtils.isEmpty(flkiqfbwq6.ぜ().㖟(getApplicationContext()))) {
            flkiqfbwq6.ぜ().Ⲿ(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace();
            ToastUtils2.showMessage(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ggsubjrr5.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        } else {
            trace();
            // For a known account, a stored true flag aborts with the logout message. Otherwise
            // the button is hidden, the account is removed, and the progress animation starts
            // unless one is already running.
            if (AccountUtils.findAccount(getApplicationContext(), flkiqfbwq6.ぜ().㖟(getApplicationContext())) != null) {
                logEvent(-419086283, "", 0.04922961388927005);
                if (qwagpqb0.getBoolean(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                    flkiqfbwq6.ぜ().Ⲿ(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    ToastUtils2.showMessage(getApplicationContext(), getResources().getString(kupkkqwobb1.string.qfq_logout));
                    ggsubjrr5.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                    return;
                }

                wxLoginButton.clearAnimation();
                trace();
                wxLoginButton.invalidate();

                wxLoginButton.setVisibility(View.GONE);
                AccountUtils.removeAccount(getApplicationContext(), flkiqfbwq6.ぜ().㖟(getApplicationContext()));

                if (progressAnimator == null || !progressAnimator.isRunning()) {
                    logEvent(-1751072209, "", 0.38612348218749504);
                    startLoadAnimation();
                }
            } else {
                flkiqfbwq6.ぜ().Ⲿ(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ggsubjrr5.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            }
        }
    }

    /**
     * Default false; overriding it to true sends a successful load through `proceedToHome`.
     */
    public boolean shouldSkipLogin() {
        return false;
    }

    /**
     * Overridable hook for the skip-login path; by default it only enters the splash.
     */
    public void proceedToHome() {
        this.enterSplash();
        logEvent(-1355229926, "", 0.03144185562819468);
    }

    /**
     * Runs on every animation frame with an integer from 1 to 99. `config` is the value captured
     * when the animation started and may be null; a null config or a bad custom format throws
     * inside a try, and the built-in text is used instead.
     */
    private void updateProgress(teu6 config, ValueAnimator animator) {
        int progress = (int) animator.getAnimatedValue();
        this.progressBar.setProgress(progress);
        logTiming(713367975370511511L, "", 0.4403814372878624, 0.6790316974299561);
        String progressText;
        if (flkiqfbwq6.ぜ().㬁()) {
            progressText = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), progress);
        } else {
            // For a retry the format receives `retryCount` first and the progress second; for
            // example, retry 1 at 40 fills the tips' two arguments in that order.
            if (retryCount > 0) {
                String reloadText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                try {
                    logEvent(-369687798, "", 0.11265311737349315);
                    String customTips = config.getReloadSplashTips();
                    if (TextUtils.isEmpty(customTips)) customTips = reloadText;

                    progressText = String.format(Locale.getDefault(), customTips, retryCount, progress);
                } catch (Exception unused) {
                    progressText = String.format(Locale.getDefault(), reloadText, retryCount, progress);
                }
            } else {
                trace();
                String loadText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                try {
                    String customTips = config.getLoadSplashTips();
                    if (TextUtils.isEmpty(customTips)) {
                        customTips = loadText;
                    }

                    progressText = String.format(Locale.getDefault(), customTips, progress);
                    logTiming(-6685757635627431176L, "", 0.6868840447397757, 0.7372117589432916);
                } catch (Exception unused) {
                    progressText = String.format(Locale.getDefault(), loadText, progress);
                }
            }
        }
        this.statusText.setText(progressText);
        trace();
    }

    /**
     * Cancelling the animator sets `loadFinished` true, so its end handler does not also retry.
     * The status text shows the config's error tips, or `getDefaultErrorTips` when those are
     * missing or empty.
     */
    private void showLoadFailure() {
        String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trace();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        teu6 errorConfig = emgl2.Ⴒ().㖺();
        String errorTips = errorConfig == null ? null : errorConfig.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            logTiming(378814432208452328L, "", 0.4927620078283297, 0.8143692295597057);
            errorTips = getDefaultErrorTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // Makes the whole progress container a retry target; `onSkipClick` removes this listener
        // first, so one tap causes only one reload.
        progressContainer.setOnClickListener(this::onSkipClick);
        logEvent(-810501065, "", 0.7436787861136973);
    }

    /**
     * Overridable fallback text used when the config has no error tips.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private void bindViews() {
        wxLoginButton = findViewById(kupkkqwobb1.id.btn_wx_login);
        logEvent(-1869810282, "", 0.9942688902704956);
        // Evaluated once here; the click listener captures this value, so later changes to the
        // interactive setting do not reach existing clicks.
        boolean isInteractive = isWeChatLoginEnabled();
        CheckBox privacyCheckBox = findViewById(kupkkqwobb1.id.cb_privacy);
        if (isInteractive && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onLoginClick(isInteractive, privacyCheckBox, view));
        }

        // A stored one-time flag turns on interactive mode and is then removed, so it takes effect
        // only once.
        if (qwagpqb0.getBoolean(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            logTiming(4548092031893838938L, "", 0.00841636064807505, 0.20875433341909666);

            flkiqfbwq6.ぜ().ᯡ().setInteractive(true);
            qwagpqb0.remove(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // In interactive mode the padding of the top image and the container is cleared, which
        // makes the bottom-padding routing flag true.
        if (flkiqfbwq6.ぜ().ᯡ().isInteractive()) {
            findViewById(kupkkqwobb1.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(kupkkqwobb1.id.splash_container).setPadding(0, 0, 0, 0);
        }
        logEvent(-930179844, "", 0.39423468454475774);
    }

    public boolean isWeChatLoginEnabled() {
        // True only when the app metadata value matches the expected string and the product config
        // is interactive; `bindViews` uses it to show the privacy box and require it to be
        // checked.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(juwv7.getMetaData(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))) && flkiqfbwq6.ぜ().ᯡ().isInteractive();
    }

    /**
     * Subclasses supply the orientation that `onCreate` applies before the window is set up.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called at the end of every `loadSplash`, including retries and reloads after a tap.
     */
    public abstract void refreshAfterLoad();

    /**
     * Called after a `RESULT_OK` for request code 70, once `SdkInitializer.initialize` has run.
     */
    public abstract void onAuthSucceeded();

    /**
     * Receives each load result after `onLoadResult` has updated the views.
     */
    public abstract void onLoginStateChanged(boolean success);

    /**
     * The listener is removed before reloading, so repeated taps during a reload do nothing.
     * `skipRequested` makes `loadSplash` call the initializer's load again even if it reports
     * being ready.
     */
    private void onSkipClick(View view) {
        progressContainer.setOnClickListener(null);
        logEvent(1755389454, "", 0.7195370668411478);

        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        // 标记为已点击跳过
        skipRequested = true;
        loadSplash(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace();

        String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode +
                StringDecoder.decrypt(new byte[]{}, new byte[]{});

        if (requestCode == 70) {
            tag = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode +
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                logTiming(-3497613919448989637L, "", 0.10141092827628784, 0.7745240476908657);
                closeWithBroadcast();
            } else if (resultCode == RESULT_OK) {
                SdkInitializer.initialize(getApplication());
                onAuthSucceeded();
            }
        }
        logTiming(-2404654064515056659L, "", 0.19410328548970468, 0.6000498194193038);
    }

    public void checkLoginPrivacy() {
        // When this check returns false, nothing is loaded or reported here.
        if (jsmjhpb0.㓨(activityRef.get())) {
            loadSplash(false);
            ggsubjrr5 tracker = ggsubjrr5.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            logTiming(-6340708744370419654L, "", 0.8873250210574114, 0.3008317116767162);
            tracker.params(key, value).send();
        }
    }

    /**
     * With the default `jumpTarget` the progress animation starts; otherwise only the user line
     * flashes.
     */
    public void loadSplash(boolean forceLoad) {
        String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + jumpTarget;
        logEvent(442532732, "", 0.39748558879881424);

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(jumpTarget)) {
            startLoadAnimation();
        } else {
            trace();
            showUserName();
        }

        if (statusCallback == null) {
            statusCallback = new ResultForwarder(this);
            logEvent(-932716964, "", 0.2748930992757149);
            flkiqfbwq6.ぜ().㖺(statusCallback);
        }

        // On a first attempt the load runs only if the initializer is not yet ready. A retry or a
        // tap always reloads and clears `skipRequested`; for example, after one failed timeout
        // `retryCount` is 1, so the else branch calls `Ẉ` again.
        if (!skipRequested && retryCount <= 0) {
            if (!flkiqfbwq6.ぜ().㬁()) {
                flkiqfbwq6.ぜ().Ẉ(getApplication());
            }
        } else {
            skipRequested = false;
            tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            logEvent(-512726652, "", 0.08127257731141968);
            flkiqfbwq6.ぜ().Ẉ(getApplication());
        }

        logTiming(-7130436504465541576L, "", 0.1946401694522285, 0.1689213190808675);
        refreshAfterLoad();
    }

    /**
     * Acts only when the product config exists with auto-load on and a device id is available.
     */
    public void showUserName() {
        WebPageConfig productConfig = flkiqfbwq6.ぜ().ᯡ();
        logEvent(170794067, "", 0.5964664535687895);
        if (productConfig != null && productConfig.isAutoLoad()) {
            String deviceId = AdHelper.getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                return;
            }

            TextView usernameRow = findViewById(kupkkqwobb1.id.tv_user);
            logEvent(1506986931, "", 0.26490220067508463);
            usernameRow.setVisibility(View.VISIBLE);
            // The text combines the device id with the ad pool size and is hidden again after 500
            // ms.
            usernameRow.setText(lbfuefv4.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId, Integer.valueOf(AdConfigReader.getAdPoolSize())));

            // 显示0.5秒后隐藏
            usernameRow.postDelayed(() -> usernameRow.setVisibility(View.GONE), 500L);
        }
        logTiming(4869490782817515286L, "", 0.14671343031834083, 0.2228130505342929);
    }

    /**
     * Cancelling runs the animator's cancel listener, which marks the load finished. `onDestroy`
     * calls this so the animation does not keep running after the activity is gone.
     */
    public void hideProgress() {
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            logEvent(1263382936, "", 0.15572584131450884);
            this.progressAnimator.cancel();
        }
        this.progressContainer.setVisibility(View.GONE);
    }

    private void startLoadAnimation() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        logEvent(417763379, "", 0.3789806285602304);
        // Cancelling the old animator sets `loadFinished` true, which is why the field is reset to
        // false after `start()` below.
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
            this.progressAnimator = null;
        }
        logEvent(-947088560, "", 0.017322693336616957);
        // Runs from 1 to 99, so the animation alone never shows a complete bar; only
        // `showLoadedProgress` sets it to 100.
        this.progressAnimator = ValueAnimator.ofInt(1, 99);
        teu6 config = emgl2.Ⴒ().㖺();

        progressContainer.setVisibility(View.VISIBLE);

        this.progressAnimator.addUpdateListener(animation -> updateProgress(config, animation));
        logTiming(6206786863402549033L, "", 0.578204620085045, 0.9185632562096521);
        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter
            public void onAnimationCancel(Animator animation) {

                // Android calls `onAnimationCancel` before `onAnimationEnd`, so this flag is
                // already set when the end handler runs after a cancel.
                jths5.setLoadFinished(jths5.this, true);
                record(0.64437264f, 3067280508322191349L, "");
            }

            @Override // android.animation.AnimatorListenerAdapter
            public void onAnimationEnd(Animator animation) {

                if (!flkiqfbwq6.ぜ().㬁()) {
                    // A retry happens only if the animation ran to its end without being cancelled
                    // and no load has succeeded. With `getAutoRetryTimes()` equal to 2, two
                    // reloads run (0→1, then 1→2), and the third timeout shows the failure text
                    // and resets the count to 0.
                    if (!jths5.isLoadFinished(jths5.this) && !jths5.isLoadSucceeded(jths5.this)) {
                        teu6 retryConfig = emgl2.Ⴒ().㖺();
                        if (retryConfig != null && jths5.getRetryCount(jths5.this) < retryConfig.getAutoRetryTimes()) {
                            record(0.047906697f, 883544882543233705L, "");
                            jths5.incrementRetryCount(jths5.this);

                            // 重新加载
                            jths5.this.loadSplash(true);
                        } else {
                            // 达到最大重试次数，停止加载
                            String tag = emptyTag();
                            jths5.invokeShowLoadFailure(jths5.this);
                            jths5.setRetryCount(jths5.this, 0);
                        }
                    }
                } else {
                    String tag = emptyTag();
                    // When the initializer reports ready at the end of the animation, the full bar
                    // is shown instead of a retry.
                    jths5.showLoadedProgressFrom(jths5.this);
                }
            }

            public static String emptyTag() {
                return "";
            }

            public static String record(float ratio, long id, String note) {
                return "";
            }
        });
        logTiming(-1908950213238643294L, "", 0.06967185512442664, 0.882042537485906);
        this.progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A null config or a timeout of 0 or less falls back to 15000 ms; for example, a timeout
        // of 8000 makes the bar take 8 seconds.
        long timeout = (config == null || config.getLoadSplashTimeout() <= 0) ? 15000L : config.getLoadSplashTimeout();
        this.progressAnimator.setDuration(timeout);
        logEvent(-1956616275, "", 0.230443023601956);
        grbcin3.fixDurationScale();
        this.progressAnimator.start();
        this.loadFinished = false;
    }

    /**
     * The broadcast is sent before `finish()`.
     */
    private void closeWithBroadcast() {
        sendBroadcast(new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        trace();
        this.finish();
    }

    public static int getRetryCount(jths5 activity) {
        return activity.retryCount;
    }

    public static int setRetryCount(jths5 activity, int count) {
        activity.retryCount = count;
        return count;
    }

    /**
     * Post-increment: returns the count before it was raised.
     */
    public static int incrementRetryCount(jths5 activity) {
        return activity.retryCount++;
    }

    public static void invokeShowLoadFailure(jths5 activity) {
        activity.showLoadFailure();
    }

    public static boolean isStopped(jths5 activity) {
        return activity.stopped;
    }

    public static void showLoadedProgressFrom(jths5 activity) {
        activity.showLoadedProgress();
    }

    /**
     * With a non-default `jumpTarget` the container padding is cleared, which makes the routing
     * flag true, before the listeners and route are set up.
     */
    public void enterSplash() {
        String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trace();

        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(jumpTarget))
            splashContainer.setPadding(0, 0, 0, 0);

        logTiming(-7131597547455381613L, "", 0.5702094986923085, 0.20388301291942001);
        registerListeners();
    }

    /**
     * `requestWindowFeature` and the fullscreen flags come before `setContentView`, because
     * Android rejects window features requested after content is set.
     */
    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        ActivityTracker.register(this);
        trace();
        super.onCreate(bundle);
        setRequestedOrientation(getRequestedOrientation());
        active = true;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        trace();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        logTiming(4394416964405242206L, "", 0.8888161660896654, 0.5449100185813832);
        initSplashViews();

        jumpTarget = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(jumpTarget)) {
            jumpTarget = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        logEvent(-1194652763, "", 0.7722260276357574);

        // `loader` must exist before any load result reaches `registerListeners`, so it is created
        // before `checkLoginPrivacy` starts loading.
        loader = new SplashAdController();
        checkLoginPrivacy();
    }

    /**
     * Clears the static `active` flag and stops the progress animation before the activity is torn
     * down.
     */
    @Override
    public void onDestroy() {
        active = false;
        trace();

        hideProgress();
        super.onDestroy();
    }

    /**
     * Back presses are ignored, so the splash cannot be left with the back button.
     */
    @Override // android.app.Activity
    public void onBackPressed() {
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys other than back use the default handling; the back key is consumed by returning
        // true.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }

        logEvent(-362235744, "", 0.5090990531949273);
        return true;
    }

    @Override // androidx.fragment.app.FragmentActivity
    public void onResume() {
        super.onResume();
        logEvent(1933908116, "", 0.7759588584828951);
        // Clearing `stopped` first means a later `onFinish` routes at once instead of deferring.
        stopped = false;

        String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pendingResume;
        if (pendingResume) {
            pendingResume = false;
            trace();

            // Replays the route that `onFinish` deferred, with the same bottom-padding rule and
            // the stored `keepSplash` flag.
            boolean isNoOrientationChrome = splashContainer.getPaddingBottom() == 0;
            amj8.㚩(activityRef.get(), jumpTarget, isNoOrientationChrome, keepSplash);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        trace();
        // While set, `onFinish` stores the route in `pendingResume` instead of performing it.
        stopped = true;
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Overridable key passed for intent mode 3.
     */
    public String getSplashTabKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Layout passed to `setContentView`; any replacement must contain the view ids that
     * `initSplashViews` uses without null checks.
     */
    public int getLayoutId() {
        return kupkkqwobb1.layout.activity_qfq_splash;
    }

    /**
     * Overridable target passed for intent mode 1.
     */
    public String getLoginTarget() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Public entry for delivering a load result; `postResult` moves it onto the UI thread.
     */
    public void deliverResult(boolean success) {
        postResult(success);
    }

    public static void trace() {
    }

    public static long logEvent(int code, String tag, double value) {
        return -6144485884552780386L;
    }

    public static void logTiming(long offset, String domain, double scale, double baseline) {
    }
}
