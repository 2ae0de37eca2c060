/*
 * Runs a full-screen splash that blocks the back key, shows a timed progress bar while the SDK
 * initializes, and then hands the container to the splash ad manager. onCreate reads the "code"
 * extra and calls startLoad when PrivacyActivity.launchIfNeeded returns true. startLoad registers
 * a SettingsBridge callback once and triggers SDK init. Login results pass through
 * notifyLoginResult onto the UI thread: success loads splash content, and failure shows the WeChat
 * login button. If the progress animation ends without success, it retries automatically up to the
 * configured count or shows a tap-to-retry error.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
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

import java.util.Locale;

import app.core.sdk.R;
import app.client.core.sdk.SdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;

import app.ad.helper.SdkInitializer;
import app.ad.helper.ToastUtil;

import app.network2.RequestConfig;
import app.network2.ErrorListener;

import app.ui3.ActionListener;

import wechat.WxApiManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.analytics.AdUtils;
import bridge.SettingsBridge;

public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * Static, so it can be read without an instance; it is set true in onCreate and false in
     * onDestroy.
     */
    public static boolean isAlive = false;
    public final String TAG = "QfqSplashActivity";
    public ValueAnimator progressAnimator;
    /**
     * Comes from the "code" intent extra and falls back to "splash". Only the value "splash" shows
     * the progress bar; any other value shows the user label and removes the container padding.
     */
    public String splashCode;
    public ViewGroup splashContainer;
    /**
     * Set by the animator's cancel callback and reset after each start. onAnimationEnd reads it to
     * tell a cancel from a natural end, because Android also calls onAnimationEnd after a cancel.
     */
    private boolean animationCancelled = false;
    private View progressContainer;
    private ImageView wxLoginButton;
    private ProgressBar progressBar;
    /**
     * Counts the automatic retries in the current cycle. It switches the progress text, forces SDK
     * re-init in startLoad, and is reset to 0 when the error text is shown.
     */
    private int retryCount = 0;
    /**
     * Set only on a successful login result and never cleared, so after success a finishing
     * animation neither retries nor shows an error.
     */
    private boolean resourcesLoaded = false;
    private TextView statusText;
    /**
     * Created and registered with SdkManager only on the first startLoad, so retries do not add
     * duplicate callbacks.
     */
    private ErrorListener loginListener;
    /**
     * Set by the retry tap so the next startLoad re-runs SDK init even while a login is pending;
     * startLoad clears it.
     */
    private boolean reloadRequested;

    @Override
    public abstract int getRequestedOrientation();

    public abstract void initCallback();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //1、旋转屏幕
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;

        // Android requires the window feature to be requested before setContentView, otherwise it
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());

        initViews();
        splashCode = getIntent() == null ? null : getIntent().getStringExtra("code");
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }

        // Nothing loads here unless launchIfNeeded returns true; otherwise the accepted result in
        // onActivityResult initializes the SDK and calls initCallback instead.
        if (PrivacyActivity.launchIfNeeded(this)) {
            startLoad(false);

            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public void onDestroy() {
        // hideProgress cancels a running animator, and the cancel marks animationCancelled so the
        // end callback does not start a retry.
        isAlive = false;
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Together with onKeyDown swallowing the back key, this leaves no way to leave the splash with
     * the back button.
     */
    @Override
    public void onBackPressed() {}

    // 布局
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    // 初始化控件
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initWxLogin();
    }

    // 是否需要勾选隐私协议
    public boolean needsPrivacyCheck() {
        // True only when the channel meta-data equals "0" and the config is verbose. The result
        // decides whether the privacy checkbox is shown and required before WeChat login.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getConfig().isVerbose();

    }

    // 启动广告
    public boolean shouldShowAd() {
        // Defaults to false. proceedToMain and loadSplashContent lead to the same call unless a
        // subclass overrides one of them.
        return false;
    }

    public void proceedToMain() {
        loadSplashContent();
    }

    /**
     * Called with false at first launch and with true by automatic retries and the retry tap. The
     * argument itself is not read; the reload decision comes from reloadRequested and retryCount.
     */
    public void startLoad(boolean reload) {
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        if (loginListener == null) {
            loginListener = new SettingsBridge(this);
            SdkManager.getInstance().addCallback(loginListener);
        }

        // A manual or automatic retry always re-runs SDK init, while a first load skips init when
        // a WeChat login is pending.
        if (reloadRequested || retryCount > 0) {
            reloadRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginPending()) {
            SdkManager.getInstance().initSdk(getApplication());
        }

        // Called on every load and retry, once the init call has returned.
        onSplashReady();
    }

    public abstract void onSplashReady();

    public abstract void onLoadFinished(boolean success);

    public void notifyLoginResult(boolean success) {
        dispatchLoginResult(success);
    }

    public String getLoadErrorMessage() {
        return "加载失败，点击重试";
    }

    public void showUserName() {
        RequestConfig serverConfig = SdkManager.getInstance().getConfig();
        // Shows nothing when the config is missing or disabled, or when the version code is empty.
        if (serverConfig == null || !serverConfig.isEnabled()) {
            return;
        }
        String versionCode = AdUtils.getVersionCode();
        if (TextUtils.isEmpty(versionCode)) {
            return;
        }

        TextView tv = findViewById(R.id.tv_user);
        tv.setVisibility(View.VISIBLE);
        // Example: version code "12" and getTurn2() returning 3 give 【12 + 3】, and the label hides
        // itself 500 ms later.
        tv.setText(QfqStringUtil.format("【%s + %d】", versionCode, AdUtils.getTurn2()));
        tv.postDelayed(() -> tv.setVisibility(View.GONE), 500);
    }

    public void loadSplashContent() {
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // The manager reports back through this listener. onReport hides the progress UI, and
        // onCode closes the activity with a cross-fade instead of the default transition.
        SplashAdManager.getInstance().addListener(new ActionListener() {
            @Override
            public void onReport(String primary, String categories, String tag) {
                hideProgress();
                showUserName();
            }

            @Override
            public void onCode(int code) {
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

        });

        SplashAdManager.getInstance().showSplashInView(this, splashContainer, splashCode, !"splash".equals(splashCode));
    }

    // 隐藏进度
    public void hideProgress() {
        // Cancelling before hiding makes onAnimationEnd see animationCancelled and skip the retry
        // path.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void startProgressAnimation() {
        // Any previous animator is cancelled first. Its cancel callback sets animationCancelled,
        // which is reset only at the end of this method, after the new animator starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Runs from 1 to 99 and never reaches 100; only showWxLoginFailed sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> {
            int progress = (int) animation.getAnimatedValue();
            progressBar.setProgress(progress);
            String text;

            // Text priority is a pending WeChat login first, then the retry text, then the normal
            // loading text.
            if (SdkManager.getInstance().isLoginPending()) {
                text = String.format("微信登录中…%d%%", progress);
            } else {
                if (retryCount > 0) {
                    try {
                        // A configured retry pattern must take retryCount and then progress; for
                        // example, retryCount 2 and progress 40 fill the default pattern with 2
                        // and 40%. Any exception, such as a pattern that does not fit two integers
                        // or a missing config, falls back to the built-in pattern.
                        text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, progress);
                    } catch (Exception e) {
                        text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                    }
                } else {
                    try {
                        // Uses the same fallback for the first load, with progress as the only
                        // argument.
                        text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
                    } catch (Exception e) {
                        text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                    }
                }
            }

            statusText.setText(text);
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the animation ends, a pending login becomes the login-failure message.
                // Otherwise a natural end without a successful load either retries or gives up.
                if (SdkManager.getInstance().isLoginPending()) {
                    showWxLoginFailed();
                } else {
                    if (!animationCancelled && !resourcesLoaded) {
                        SplashConfig retryConfig = SplashAdManager.getInstance().getConfig();
                        // Example: with getAutoRetryTimes() returning 2, the first two timeouts
                        // raise retryCount to 1 and then 2 and restart, and the third shows the
                        // error. A null config skips retries entirely.
                        if (retryConfig != null && retryCount < retryConfig.getAutoRetryTimes()) {
                            retryCount++;
                            startLoad(true);
                            return;
                        }
                        showLoadError();
                        // Reset so that the next manual retry starts with normal text and a full
                        // set of automatic retries.
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The default is 15 s, and a positive configured timeout replaces it, so the bar's
        // duration is the load timeout.
        long timeout = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            timeout = config.getLoadSplashTimeout();
        }

        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start so that cancelling the previous animator above does not count against
        // this run.
        animationCancelled = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only this request code is handled. RESULT_CANCELED exits the app, and RESULT_OK
        // initializes the SDK and passes control to the subclass through initCallback.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                // 拒绝隐私协议，退出应用
                exitApp();
            }

            if (resultCode == RESULT_OK) {
                SdkInitializer.initSdk(getApplication());
                initCallback();
            }
        }
    }

    private void dispatchLoginResult(boolean success) {
        // runOnUiThread runs at once when already on the UI thread and posts otherwise, so
        // onLoginResult always touches views on the UI thread.
        runOnUiThread(() -> onLoginResult(success));
    }

    private void onLoginResult(boolean success) {
        if (success) {
            // Marking success first stops the running animation's end callback from retrying or
            // showing an error.
            resourcesLoaded = true;
            if (shouldShowAd()) {
                proceedToMain();
            } else {
                loadSplashContent();
            }
            //绑定分享码
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // On failure, the button shows only while a WeChat login is pending, and the failure
            // text only when the state is 3; otherwise the button stays hidden.
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginPending()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getState()) {
                        showWxLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Subclasses are told the outcome after the UI has been updated, for both success and
        // failure.
        onLoadFinished(success);
    }

    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    // 显示加载错误
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig errorConfig = SplashAdManager.getInstance().getConfig();
        // A configured error text takes precedence; otherwise getLoadErrorMessage is used, which
        // subclasses can override.
        String text = errorConfig == null ? null : errorConfig.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(text)) {
            text = getLoadErrorMessage();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(text);

        // The whole progress area becomes the retry button. onRetryClicked removes this listener
        // first, so repeated taps start only one reload.
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    private void onRetryClicked(View v) {
        progressContainer.setOnClickListener(null);
        reloadRequested = true;
        startLoad(true);
    }

    // 微信登录 按钮
    private void initWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Computed once here and captured in the click listener, so it is not re-read later.
        boolean showPrivacyCheck = needsPrivacyCheck();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (showPrivacyCheck && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClicked(showPrivacyCheck, cbPrivacy, v));
        }
        // A one-shot preference: if it is set, the config goes online and the key is removed, so
        // it affects only this launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setOnline(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        // Verbose configs clear the padding of the top image and the splash container.
        if (SdkManager.getInstance().getConfig().isVerbose()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void showWxLoginFailed() {
        // Does nothing unless the SDK state is 3, so calls from onAnimationEnd and onLoginResult
        // show the message only in that state.
        if (3 != SdkManager.getInstance().getState()) {
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // The bar is forced to 100 and the container shown again, since hideProgress may have
        // hidden it.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void onWxLoginClicked(boolean showPrivacyCheck, CheckBox cbPrivacy, View v) {
        // Clicks are ignored while the state is 2, which this method sets before sending the auth
        // request, so repeated taps send one request.
        if (2 == SdkManager.getInstance().getState()) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        // The privacy check returns before the state changes, so the user can tick the box and tap
        // again.
        if (showPrivacyCheck && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtil.showMessage(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        // The state becomes 2 before the app-id, API and logout checks; each failing check reports
        // through onWeChatError and returns.
        SdkManager.getInstance().setState((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onWeChatError("未绑定微信APPId");
            ToastUtil.showMessage(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        if (WxApiManager.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onWeChatError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        boolean isLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
        if (isLogout) {
            SdkManager.getInstance().onWeChatError("登陆取消,账户已注销");
            ToastUtil.showMessage(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The button is hidden before the auth request. The progress animation starts only if none
        // is running, so an ongoing load keeps its timer.
        v.clearAnimation();
        v.invalidate();
        v.setVisibility(View.GONE);
        WxApiManager.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

}
