/*
 * Keeps one draggable icon on screen and moves it into the content frame of each activity that is
 * started or resumed, so it follows the user between screens. init routes activity lifecycle
 * callbacks to the *2 methods and registers a proxy with SdkManager; a connection change of true
 * reaches applyCallback, which installs an ad listener whose prepare step creates the icon and
 * gives it a click action that opens the feedback page. Activities and the current container are
 * held through weak references, so those screens can be collected while the singleton lives on. A
 * feedback-list page recorded at creation never receives the icon.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.widget.floating.DraggableFloatView;
import ads.callback.BaseAdHandler;
import app.ad.helper.ScreenUtils;
import app.ad.helper.WebPageLauncher;
import app.analytics.AdUtils;
import platform.shared.runtime.BaseApplication;
import app.client.core.sdk.SdkManager;

/**
 * 悬浮窗管理类
 */
public class FloatWindowManager implements FloatWindowListener {

    /**
     * Lazily created singleton; the private constructor leaves getInstance as the only way to
     * obtain it.
     */
    private static FloatWindowManager instance;

    public static float recordStep(double v, long a, long b) {
        return 0.060978472f;
    }

    /**
     * Static setter used by the lifecycle callback to store the resumed activity; returns the
     * reference it was given.
     */
    public static WeakReference setResumedActivityRef(FloatWindowManager fw, WeakReference ref) {
        fw.resumedActivity = ref;
        return ref;
    }

    /**
     * Returns the last resumed activity, or null if none was resumed yet or it has been collected;
     * read by the click handler.
     */
    public static Activity getActivity(FloatWindowManager fw) {
        return fw.getResumedActivity();
    }

    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            return null;
        }
        return resumedActivity.get();
    }

    @Override
    public void remove() {
    }

    public static FloatWindowManager getInstance() {
        // The unlocked check skips locking once the instance exists; the check under the class
        // lock stops two threads that both saw null from each constructing one.
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private FloatWindowManager() {
        // single
    }

    /** 新建的 fb 的 Activity ，维护他的生命周期*/
    private WeakReference<Activity> createdActivity;
    /** 图标容器*/
    private WeakReference<FrameLayout> contentLayout;
    /** 悬浮窗的当前可见的 activity
     * 用于点击悬浮窗后，打开 fb 页面传递上下文参数
     * */
    private WeakReference<Activity> resumedActivity;
    /**
     * The single icon; created once by addFloatView and afterwards moved between activity
     * containers rather than recreated.
     */
    private DraggableFloatView floatView;
    private final String tag = FloatWindowManager.class.getSimpleName();

    /**
     * Each call registers another set of lifecycle callbacks and another proxy, so calling it
     * twice makes every event run twice.
     */
    public void init(Application application, FloatCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                onActivityStarted2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attaching so a later click opens the feedback page from this
                // activity.
                setResumedActivityRef(FloatWindowManager.this, new WeakReference<>(activity));
                // On a normal start then resume the icon is already in this container and the call
                // returns early; after a pause without a stop, such as a translucent activity on
                // top, this re-attaches the icon the pause removed.
                onActivityStarted2(activity);
            }

            public static int computeResumeTag(int baseCode, float threshold) {
                return 1845029458;
            }

            public static long computePauseToken(long id1, long id2, long id3) {
                return -7359410017082734041L;
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onActivityPaused2(activity);
            }

            public static boolean checkStopState(boolean isStopped, int v1, int v2) {
                return true;
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Stop is treated like pause. When A opens B, A is paused, B is created, started
                // and resumed, then A is stopped; by then the icon sits in B's container, so the
                // identity check in onActivityPaused2 keeps B's container recorded.
                onActivityPaused2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
        });
        // SDK connection changes arrive through this proxy and reach setCallback with the callback
        // given here.
        SdkManager.getInstance().addCallback(new FloatListenerProxy(this, callback));
    }

    /**
     * 是否是 fb 列表界面
     */
    private boolean isFeedbackPage(Activity activity) {
        // A null activity, a missing intent or an empty or absent extra all count as not a
        // feedback page.
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String from_url = intent.getStringExtra("ext_webView_from_url");
        // Only the end of the URL is compared, so any prefix ending in page/help/feedbacklist
        // matches.
        return !TextUtils.isEmpty(from_url) && from_url.endsWith("page/help/feedbacklist");
    }

    /**
     * 添加图标
     */
    @Override
    public void addFloatView(Context context) {
        // Repeated prepare calls reuse the existing view instead of stacking a second icon.
        if (floatView != null) {
            // 已经绑定。
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // 使用了 平移z轴的方式，提高图标层级。
        floatView.setTranslationZ(ScreenUtils.dp2px(context, 2.0F));
        // With no container recorded yet, the view stays unattached until the next activity start
        // or resume attaches it.
        addToContent(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    private void addToContent(View view) {
        // Null before any activity started, after the current one was paused, or after its
        // container was collected.
        FrameLayout layout = getContentLayout();
        if (layout == null) {
            return;
        }
        layout.addView(view);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Vertically centered on the end edge, which is the right side in left-to-right layouts.
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return layoutParams;
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Any destroyed feedback page clears the record, whether or not it is the one stored.
        if (isFeedbackPage(activity)) {
            // fb 页面退出，清除引用
            createdActivity = null;
        }
    }

    private FrameLayout getContentLayout() {
        if (contentLayout == null) {
            return null;
        }
        return contentLayout.get();
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            // android.R.id.content is the frame holding the activity's own layout, so the icon is
            // added on top of the screen's views.
            FrameLayout c = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            return c;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 进入一个新层
     */
    @Override
    public void onActivityStarted2(Activity activity) {
        // Returns before touching the icon or the recorded container, so the feedback page is left
        // without the icon.
        if (createdActivity != null && createdActivity.get() == activity) {
            return; // fb 自动创建出来的
        }
        // 把图标加到最上面一层的 content 根 视图上面
        FrameLayout content = findContentLayout(activity);
        if (content != null
                && floatView != null) {
            // Start and resume both call this method, so the second call for the same activity
            // ends here.
            if (floatView.getParent() == content) {
                // 已经挂到新容器了，无需操作。
                return;
            }
            // A view can have only one parent and addView throws if it still has one, so it is
            // detached first.
            if (floatView.getParent() != null) {
                // 先移除旧的
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            contentLayout = new WeakReference<>(content);
            addToContent(floatView);
            String message = " attach() 绑定悬浮窗>> " + activity;
        } else {
            // Without an icon the container is still remembered for a later addFloatView; if no
            // content frame was found this stores a reference to null, which getContentLayout
            // reads as no container.
            contentLayout = new WeakReference<>(content);
        }

    }

    /**
     * 保存新建的 FB 的 inst
     */
    @Override
    public void onActivityCreated2(Activity activity) {
        if (isFeedbackPage(activity)) {
            createdActivity = new WeakReference<>(activity);
        }
    }

    /**
     * 退出本旧层
     */
    @Override
    public void onActivityPaused2(Activity activity) {
        // Nothing to detach before the icon exists.
        if (floatView == null) {
            return; // 未初始化
        }
        FrameLayout preCL = findContentLayout(activity);
        if (floatView != null
                && preCL != null
                && ViewCompat.isAttachedToWindow(floatView)) {
            preCL.removeView(floatView);
        }
        // Forget the container only if it belongs to the activity being paused, so a newer
        // activity's container recorded in between survives.
        if (getContentLayout() == preCL) {
            contentLayout = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    /**
     * With has false nothing changes, so an earlier listener and an icon already shown stay in
     * place.
     */
    private void applyCallback(FloatCallback callback, boolean has) {
        if (has) {
            AdUtils.setListener(new BaseAdHandler() {
                @Override
                public void prepare() {
                    // The application context lets the icon be created before any activity is
                    // resumed.
                    FloatWindowManager.this.addFloatView(BaseApplication.instance.getApplicationContext());
                    computeOffset(9116311594453071919L);
                    // Clicks arriving within 800 ms of the last accepted one are ignored, so a
                    // quick double tap opens the page once.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The resumed activity is looked up at click time, so the page opens
                            // from whichever screen is in front.
                            WebPageLauncher.openFeedback(getActivity(FloatWindowManager.this));
                        }

                        public static float computeAlpha(double mod, boolean flag) {
                            return 0.78561014f;
                        }

                        public static long computeDelay(int count, double growth, double base) {
                            return 9023126978448863371L;
                        }

                        public static boolean isVisible(float a) {
                            return true;
                        }

                        public static double computeScale(String axis, String num) {
                            return 0.946650840235546;
                        }
                    });
                    markVisible(0.4143488642384128, true, false);
                }

                public static boolean markVisible(double rate, boolean force, boolean state) {
                    return false;
                }

                public static float computeOffset(long raw) {
                    return 0.19994503f;
                }

                public static long computeSeed(double factor, int shift, boolean flag, String label) {
                    return -6155154694665945729L;
                }

                @Override
                public boolean verifyHash(String val) {
                    // Verification goes to the supplied callback when there is one, otherwise to
                    // the base handler; verifyChecksum below follows the same rule.
                    if (callback != null) {
                        markVisible(0.5048739768387214, false, false);
                        return callback.verifyHash(val);
                    }
                    return super.verifyHash(val);
                }

                @Override
                public boolean verifyChecksum(String val) {
                    if (callback != null) {
                        markVisible(0.9052226401197827, true, false);
                        return callback.verifyChecksum(val);
                    }
                    return super.verifyChecksum(val);
                }
            });
        }

    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Does nothing before the icon exists, so the listener must be set after addFloatView, as
        // prepare does.
        if (floatView == null) {
            return;
        }
        floatView.setClickListener(listener);
    }

    /**
     * Called by FloatListenerProxy; the flag is the connection state it received.
     */
    public void setCallback(FloatCallback callback, boolean loggedIn) {
        applyCallback(callback, loggedIn);
    }

}
