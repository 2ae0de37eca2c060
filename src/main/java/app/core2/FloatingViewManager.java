/*
 * Keeps one floating lruxvd6 view inside the content FrameLayout of whichever activity is on
 * screen, and moves it as activities come and go. register hooks the Application's lifecycle
 * callbacks: start and resume call show to attach the view, pause and stop call
 * onActivityDestroyed2 to detach it, and create and destroy set and clear a tracked activity for
 * which show does nothing. Activities and the container are held through WeakReferences, so the
 * singleton does not keep them reachable. attachListener installs an AdPositionMatcher that defers
 * to a LoadCallback; its refresh creates the view through init and binds a debounced click to
 * Navigator.
 */
package app.core2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.ads.AdPositionMatcher;
import app.ads.core.AdHelper;
import app.service.LoadCallback;
import app.loader2.OverlayController;
import app.tracking.Navigator;
import app.util.DensityUtil;

import com.alipay.sdk.base2.lruxvd6;
import com.alipay.sdk.livepreview.kac4;
import com.alipay.sdk.m.init.flkiqfbwq6;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

public class FloatingViewManager implements OverlayController {

    /**
     * Shared instance, built on the first getInstance call.
     */
    private static FloatingViewManager instance;
    /**
     * Content layout that holds floatView. It is null until show records one, and it is reset when
     * that layout's activity is paused or stopped.
     */
    private WeakReference<FrameLayout> containerLayout;
    /**
     * Created once by init and reused across activities. While it is null, show only records the
     * container, and setOnClickListener and onActivityDestroyed2 do nothing.
     */
    private lruxvd6 floatView;
    private final String tag = FloatingViewManager.class.getSimpleName();
    /**
     * Activity for which show does nothing. hide sets it for activities that pass isTrackable, and
     * onActivityResumed2 clears it.
     */
    private WeakReference<Activity> trackedActivity;
    private WeakReference<Activity> resumedActivity;

    public static void trace(float f, long j, boolean z) {
    }

    public static void traceStep(float f, int i) {
    }

    private FloatingViewManager() {
        traceStep(0.2292574f, -1995610332);
    }

    /**
     * Returns null both before any activity has resumed and after the resumed activity has been
     * collected.
     */
    private Activity getResumedActivity() {
        WeakReference<Activity> weakReference = this.resumedActivity;
        if (weakReference == null) {
            traceStep(0.35623503f, 1939953911);
            return null;
        }
        return weakReference.get();
    }

    /**
     * True only when the intent carries a non-empty string extra, under the key from StringCodec,
     * that ends with the second decrypted string. A null activity, a null intent or a missing
     * extra all give false.
     */
    private boolean isTrackable(Activity activity) {
        boolean z = false;
        if (activity == null) {
            return false;
        }
        traceStep(0.7675235f, 1870958477);
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String stringExtra = intent.getStringExtra(StringCodec.decrypt(new byte[0], new byte[0]));
        traceStep(0.3256511f, -438333846);
        if (!TextUtils.isEmpty(stringExtra) && stringExtra.endsWith(StringCodec.decrypt(new byte[0], new byte[0]))) {
            z = true;
        }
        return z;
    }

    /**
     * Static accessor that lets the anonymous lifecycle callback store the resumed activity; it
     * returns the reference it stored.
     */
    public static WeakReference setResumedActivity(FloatingViewManager this$0, WeakReference weakReference) {
        this$0.resumedActivity = weakReference;
        return weakReference;
    }

    /**
     * Double-checked creation: the outer test avoids locking once the instance exists, and the
     * inner test under the class lock stops two threads that both saw null from each building one.
     */
    public static FloatingViewManager getInstance() {
        if (instance == null) {
            traceStep(0.6542367f, -522796024);
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
                trace(0.05883783f, -2196448515627477446L, false);
            }
        }
        return instance;
    }

    /**
     * Does nothing when no container is recorded or it has been collected. A view from init then
     * stays detached until show places it.
     */
    private void addToContainer(View view) {
        if (getContainer() != null) {
            getContainer().addView(view);
        }
    }

    /**
     * Returns null for a null activity, or when the lookup or the cast to FrameLayout throws.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            traceStep(0.45408654f, -1004994510);
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            traceStep(0.8237502f, 1078266521);
            return null;
        }
    }

    public static Activity resumedActivityOf(FloatingViewManager this$0) {
        return this$0.getResumedActivity();
    }

    /**
     * Wrap-content size. Gravity 8388629 is 0x800015, which is Gravity.END (0x800005) plus
     * CENTER_VERTICAL (0x10), so the view sits at the trailing edge, centred vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        traceStep(0.11015743f, -464861500);
        layoutParams.gravity = 8388629;
        return layoutParams;
    }

    /**
     * An AdPositionMatcher is installed with AdHelper only when enabled is true. With a null
     * callback, both checks fall back to the AdPositionMatcher defaults.
     */
    private void setup(LoadCallback callback, boolean enabled) {
        if (enabled) {
            traceStep(0.7456615f, 830278448);
            AdPositionMatcher matcher = new AdPositionMatcher() {
                @Override
                public boolean matchesKey(String content) {
                    if (callback != null) {
                        logDecision(true, 0.631699325174167d, 0.2065757425478466d, 0.6152012804879573d);
                        return callback.matches(content);
                    }
                    return super.matchesKey(content);
                }

                @Override
                public void refresh() {
                    // init runs first because setOnClickListener ignores calls while floatView is
                    // still null. Later refreshes leave the existing view and only replace its
                    // listener.
                    FloatingViewManager.this.init(kac4.ᓒ.getApplicationContext());
                    computeToken(680652814, false);
                    FloatingViewManager.this.setOnClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // Opens against the last resumed activity, which is null if none has
                            // resumed or it has been collected.
                            Navigator.open(FloatingViewManager.resumedActivityOf(FloatingViewManager.this));
                            recordClick(1435922667457251182L, 0.2621021123841727d, 0.7705248f);
                        }

                        public static void recordClick(long l, double d, float f) {
                        }
                    });
                }

                @Override
                public boolean isAdPositionAllowed(String content) {
                    if (callback != null) {
                        logDecision(true, 0.9234322586403416d, 0.6551746169035157d, 0.9510749776570019d);
                        return callback.allows(content);
                    }
                    return super.isAdPositionAllowed(content);
                }

                public static void logDecision(boolean z, double d, double d1, double d2) {
                }

                public static long computeToken(int i, boolean z) {
                    return -8045931829000861255L;
                }
            };
            AdHelper.setListener(matcher);
        }
        trace(0.46106374f, -6532227129984375770L, true);
    }

    private FrameLayout getContainer() {
        return this.containerLayout == null ? null : (FrameLayout) this.containerLayout.get();
    }

    /**
     * After this call, every activity in the application drives where the floating view sits.
     */
    public void register(Application application, LoadCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                // On creation, the activity is only recorded as tracked when isTrackable matches;
                // the view is not attached here.
                FloatingViewManager.this.hide(activity);
                getRequestCode();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both call show. Show returns early when the view is already in
                // this activity's content, so the second call changes nothing.
                FloatingViewManager.this.show(activity);
                checkEvent(-1992448369, 453799380, 0.61232936f, "");
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Remembered for the click handler, which opens Navigator against the most
                // recently resumed activity.
                setResumedActivity(FloatingViewManager.this, new WeakReference<>(activity));
                FloatingViewManager.this.show(activity);
                getRequestCode();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both take the view out of this activity's content and drop the
                // container if it was this one. The next activity to start or resume can then take
                // the view.
                FloatingViewManager.this.onActivityDestroyed2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatingViewManager.this.onActivityDestroyed2(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Clears the tracked reference when a trackable activity is destroyed.
                FloatingViewManager.this.onActivityResumed2(activity);
                checkEvent(1197824016, -1708100016, 0.75003517f, "");
            }

            public static boolean checkEvent(int i, int i2, float f, String str) {
                return false;
            }

            public static int getRequestCode() {
                return -386770216;
            }

            public static String buildLabel(boolean z, double d) {
                return "";
            }

            public static boolean isActive() {
                return true;
            }
        });
        traceStep(0.76339424f, 1880025468);
        flkiqfbwq6.ぜ().㖺(new BoundResultCallback(this, callback));
        traceStep(0.18507224f, -1908859360);
    }

    @Override
    public void show(Activity activity) {
        // Skips only the activity stored by hide; a tracked reference that was never set or has
        // been collected does not block.
        if (this.trackedActivity == null || this.trackedActivity.get() != activity) {
            FrameLayout contentLayout = findContentLayout(activity);
            if (contentLayout != null && this.floatView != null) {
                // Already in this activity's content: nothing moves and containerLayout is left as
                // is.
                if (this.floatView.getParent() == contentLayout) {
                    return;
                }
                traceStep(0.06810266f, -599891646);
                // Move the floating view from its previous container to this activity's content.
                if (this.floatView.getParent() != null) {
                    ((ViewGroup) this.floatView.getParent()).removeView(this.floatView);
                }
                // Recorded before addToContainer, which adds only to the layout that getContainer
                // returns.
                this.containerLayout = new WeakReference<>(contentLayout);
                traceStep(0.9580142f, -93402331);
                addToContainer(this.floatView);
                String message = StringCodec.decrypt(new byte[0], new byte[0]) + activity;
            } else {
                // With no view yet, only the container is remembered, so a later init adds the
                // view straight into this activity. A null contentLayout stores a reference to
                // null, which getContainer reports as no container.
                this.containerLayout = new WeakReference<>(contentLayout);
                trace(0.95449746f, -6947428759861680673L, false);
            }
        } else {
            traceStep(0.21673673f, -50155448);
        }
    }

    @Override
    public void setOnClickListener(View.OnClickListener clickListener) {
        if (this.floatView != null) {
            traceStep(0.90446764f, -1325920983);
            this.floatView.setClickListener(clickListener);
        }
    }

    @Override
    public void hide(Activity activity) {
        // Non-trackable activities leave any earlier tracked activity in place.
        if (isTrackable(activity)) {
            traceStep(0.21934682f, -1600175367);
            this.trackedActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void init(Context context) {
        // Only the first call creates the view; later contexts are ignored.
        if (this.floatView != null) {
            trace(0.21892828f, -4920969718510206690L, false);
            return;
        }
        this.floatView = new lruxvd6(context);
        this.floatView.setLayoutParams(createLayoutParams());
        traceStep(0.5242193f, 374718862);
        // Raises the view by 2 dp along Z, converted to pixels, so it draws above sibling views
        // with lower Z.
        this.floatView.setTranslationZ(DensityUtil.dp2px(context, 2.0f));
        addToContainer(this.floatView);
        String message = StringCodec.decrypt(new byte[0], new byte[0]) + this.floatView.getParent();
    }

    @Override
    public void onActivityResumed2(Activity activity) {
        // Only a trackable activity clears the tracked reference.
        if (isTrackable(activity)) {
            trace(0.28219128f, -3620620358913820486L, false);
            this.trackedActivity = null;
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (this.floatView == null) {
            trace(0.9014975f, 2023925550045119029L, false);
            return;
        }
        // Removes the view from this activity's content only while the view is attached to a
        // window.
        FrameLayout contentLayout = findContentLayout(activity);
        if (this.floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(this.floatView)) {
            contentLayout.removeView(this.floatView);
        }
        // Forgets the container when it belonged to this activity, so the next show re-attaches
        // the view. A null contentLayout also matches a null or collected container and clears it.
        if (getContainer() == contentLayout) {
            trace(0.52394885f, 6052942027882331870L, true);
            this.containerLayout = null;
        }
        String message = StringCodec.decrypt(new byte[0], new byte[0]) + activity;
    }

    @Override
    public void remove() {
    }

    /**
     * Pass enabled=false to leave AdHelper's listener untouched.
     */
    public void attachListener(LoadCallback callback, boolean enabled) {
        setup(callback, enabled);
    }
}
