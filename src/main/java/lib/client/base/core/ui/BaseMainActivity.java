package lib.client.base.core.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import ad.widget.ModulePagerView;

import app.account.model.TitleDesc;
import app.bootstrap.BaseHomeActivity;
import app.bridge2.PermissionBridge;
import app.client.core.sdk.SdkManager;
import app.lifecycle2.LifecycleTracker;
import app.splash.DefaultSplashActivity;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import app.ui.PermissionGuideActivity;
import app.ui3.ActionListener;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * The home screen of the host framework, and the app's launcher.
 * <p>
 * On create it shows its layout and puts the start splash over itself (the splash asks for the
 * privacy consent, sets up the SDK and logs in). Once the SDK reports a successful set-up it
 * builds the bottom tabs from the server's tab config ({@link ModulePagerView}) and calls, in
 * this order, {@link #initViews}, {@link #onEntryCheck}, {@link #recordFirstLaunch},
 * {@link #onFirstLoad} and {@link #onTabsReady}.
 * <p>
 * Start-up steps that open screens or dialogs go through a queue ({@link #runDeferred}): they
 * run one at a time, only after the start splash has ended, and each step ends by calling
 * {@link #dismissFlow}, which runs the next one.
 * <p>
 * Keys that name a tab or a page (from BottomTabManager and the web pages' switchTab) go to
 * {@link #handleCustomUrl}, then {@link #handleQfqUrl}; the currCheckId of a new launch intent
 * selects its tab. The EXIT_APP broadcast closes the home.
 */
public abstract class BaseMainActivity extends BaseHomeActivity {

    /**
     * Broadcast that asks the app to close (privacy declined, forced update refused).
     */
    public static final String ACTION_EXIT_APP = "EXIT_APP";

    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The same main-thread handler as {@link #handler}.
     */
    public final Handler mainHandler = handler;

    public WeakReference<Activity> activityRef;
    /**
     * The same reference as {@link #activityRef}.
     */
    public WeakReference<Activity> weakContext;

    /**
     * The tab host; its tabs exist once the SDK set-up succeeded.
     */
    public ModulePagerView modulePager;

    /**
     * True once the tabs are built, so work on resume may use them.
     */
    public boolean resumed;
    public boolean destroyed;

    private boolean startSplashDone;
    private boolean flowStepRunning;
    private final ArrayDeque<Runnable> flowSteps = new ArrayDeque<>();
    private final List<LifecycleTracker> lifecycleTrackers = new ArrayList<>();

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    private final BottomTabManager.OnValueListener tabKeyListener = this::openWebPage;

    /**
     * Layout of the home; it may hold the tab host as a ModulePagerView with the id module_pager.
     */
    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        weakContext = activityRef;
        onCreatePage(savedInstanceState);
    }

    /**
     * Sets up the page: layout, tab host, listeners, then {@link #onInit}, the start splash and
     * the wait for the SDK set-up.
     */
    public void onCreatePage(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        modulePager = findModulePager();
        ContextCompat.registerReceiver(this, exitReceiver, new IntentFilter(ACTION_EXIT_APP),
                ContextCompat.RECEIVER_NOT_EXPORTED);
        BottomTabManager.getInstance().addListener(tabKeyListener);
        PermissionGuideActivity.setItems(getPermissionItems());

        onInit(savedInstanceState);

        // A recreated home does not show the start splash again.
        if (savedInstanceState == null) {
            showStartSplash();
        } else {
            startSplashDone = true;
        }
        // Told at once when the SDK is already set up, otherwise when it reports.
        SdkManager.getInstance().addCallback(new PermissionBridge(this));
    }

    /**
     * Called while the page is created, before the start splash and the tabs.
     */
    public void onInit(@Nullable Bundle savedInstanceState) {
    }

    private ModulePagerView findModulePager() {
        int pagerId = QfqResourceUtil.getId(this, "module_pager");
        View pager = pagerId == 0 ? null : findViewById(pagerId);
        if (pager instanceof ModulePagerView) {
            return (ModulePagerView) pager;
        }
        // A layout without a tab host gets one under its own views.
        ModulePagerView created = new ModulePagerView(this);
        ViewGroup content = findViewById(android.R.id.content);
        View root = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        if (root instanceof ViewGroup) {
            ((ViewGroup) root).addView(created, 0, params);
        } else {
            content.addView(created, 0, params);
        }
        return created;
    }

    /**
     * Puts the splash over the home, with the code of the launch intent ("code" extra) or the
     * start splash code. Its end arrives in {@link #onAdFinished}.
     */
    private void showStartSplash() {
        String code = getIntent() == null ? null : getIntent().getStringExtra("code");
        SplashAdManager.getInstance().addListener(new ActionListener() {
            @Override
            public void onCode(int resultCode) {
                if (!isActivityInvalid()) {
                    onAdFinished(resultCode);
                }
            }

            @Override
            public void onReport(String code, String name, String id) {
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        Intent intent = new Intent(this, config != null ? config.getSplashActivity() : DefaultSplashActivity.class);
        intent.putExtra("code", TextUtils.isEmpty(code) ? SplashAdManager.SPLASH_CODE : code);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        overridePendingTransition(0, 0);
    }

    /**
     * The SDK result may arrive on any thread; the tabs are built on the main thread.
     */
    @Override
    public void updateVisibility(boolean success) {
        if (success) {
            runOnUiThread(this::buildPages);
        }
    }

    private void buildPages() {
        if (resumed || isActivityInvalid()) {
            return;
        }
        resumed = true;
        modulePager.init(this);
        modulePager.setOnTabSelectedListener(this::onTabSelected);
        initViews();
        onEntryCheck();
        recordFirstLaunch();
        onFirstLoad();
        onTabsReady();
        Runnable pending = getPendingTask();
        if (pending != null) {
            runDeferred(pending);
        }
    }

    /**
     * The tabs are built; views of the page may be set up.
     */
    public void initViews() {
    }

    /**
     * Checks made when the user enters the home (newcomer pop-ups and the like).
     */
    public void onEntryCheck() {
    }

    /**
     * First work on the home's data after the tabs are built.
     */
    public void recordFirstLaunch() {
    }

    public void onFirstLoad() {
    }

    /**
     * The tabs are built and selected; start-up steps may be queued.
     */
    public void onTabsReady() {
    }

    /**
     * A start-up step to run first once the start splash has ended; null for none.
     */
    @Nullable
    public Runnable getPendingTask() {
        return null;
    }

    /**
     * The user switched to the tab at position.
     */
    public void onTabSelected(int position) {
    }

    /**
     * The start splash ended with the given SplashAdManager code; queued start-up steps run from
     * now on.
     */
    public void onAdFinished(int code) {
        startSplashDone = true;
        runNextStep();
    }

    /**
     * Queues a start-up step; see the class comment.
     */
    public void runDeferred(Runnable step) {
        if (step == null || isActivityInvalid()) {
            return;
        }
        flowSteps.add(step);
        runNextStep();
    }

    /**
     * Ends the running start-up step and runs the next one.
     */
    public void dismissFlow() {
        flowStepRunning = false;
        runNextStep();
    }

    /**
     * Queues a step in the start-up flow, like {@link #runDeferred}.
     */
    public void runSafely(Runnable step) {
        runDeferred(step);
    }

    /**
     * Ends the running step of the start-up flow, like {@link #dismissFlow}.
     */
    public void refreshView() {
        dismissFlow();
    }

    private void runNextStep() {
        if (flowStepRunning || !startSplashDone || isActivityInvalid()) {
            return;
        }
        Runnable step = flowSteps.poll();
        if (step == null) {
            return;
        }
        flowStepRunning = true;
        handler.post(() -> {
            if (!isActivityInvalid()) {
                step.run();
            }
        });
    }

    /**
     * Whether the home is finishing or gone, so delayed work must not run.
     */
    public boolean isActivityInvalid() {
        return destroyed || isFinishing() || isDestroyed();
    }

    /**
     * Same as {@link #isActivityInvalid}.
     */
    public boolean isSkipped() {
        return isActivityInvalid();
    }

    /**
     * Watches the app's activities until the home is destroyed.
     */
    public void addLifecycleTracker(LifecycleTracker tracker) {
        if (tracker == null) {
            return;
        }
        lifecycleTrackers.add(tracker);
        getApplication().registerActivityLifecycleCallbacks(tracker);
    }

    /**
     * Items of the permission guide page.
     */
    public List<TitleDesc> getPermissionItems() {
        return new ArrayList<>();
    }

    /**
     * Handles the back key; false lets the home close.
     */
    public boolean ensureAccountSetup() {
        return false;
    }

    public boolean isDefaultFlagEnabled() {
        return false;
    }

    /**
     * Selects the tab whose module has this name, or else the tab whose page URL ends with it.
     *
     * @return whether a tab was selected
     */
    public boolean handleQfqUrl(String url) {
        if (TextUtils.isEmpty(url) || modulePager == null || modulePager.getPageSize() == 0) {
            return false;
        }
        int position = modulePager.getModulePosition(url);
        if (position < 0) {
            position = modulePager.indexOfUrl(url);
        }
        if (position < 0) {
            return false;
        }
        modulePager.setCurPage(position);
        return true;
    }

    /**
     * Handles a key or URL; the base tries the tabs.
     *
     * @return whether it was handled
     */
    public boolean handleCustomUrl(String url) {
        return handleQfqUrl(url);
    }

    @Override
    public void openWebPage(String key) {
        if (!isActivityInvalid()) {
            handleCustomUrl(key);
        }
    }

    @Override
    public IQfqModule getCurrentModule() {
        return modulePager == null ? null : modulePager.getModule(modulePager.getCurPageIndex());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String checkId = intent == null ? null : intent.getStringExtra("currCheckId");
        if (!TextUtils.isEmpty(checkId)) {
            handleQfqUrl(checkId);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        onFocusGained();
    }

    @Override
    protected void onStop() {
        super.onStop();
        onFocusLost();
    }

    /**
     * The home came to the front.
     */
    public void onFocusGained() {
    }

    /**
     * The home went out of sight.
     */
    public void onFocusLost() {
    }

    @Override
    public void onBackPressed() {
        if (!ensureAccountSetup()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        destroyed = true;
        flowSteps.clear();
        handler.removeCallbacksAndMessages(null);
        BottomTabManager.getInstance().removeListener(tabKeyListener);
        for (LifecycleTracker tracker : lifecycleTrackers) {
            getApplication().unregisterActivityLifecycleCallbacks(tracker);
        }
        lifecycleTrackers.clear();
        try {
            unregisterReceiver(exitReceiver);
        } catch (IllegalArgumentException ignored) {
        }
        super.onDestroy();
    }
}
