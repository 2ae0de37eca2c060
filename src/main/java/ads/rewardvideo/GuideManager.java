/*
 * Shared registry, reached through getInstance, that keeps named Runnable actions, routes before
 * and after hooks to a HookListener, and publishes a ready flag through LiveData. Hooks registered
 * while no listener is set wait in pendingHooks under prefixed keys until setListener replays
 * them. The computeCode and buildKey calls return constants that are discarded.
 */
package ads.rewardvideo;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.callback.LazySingleton;

import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.HashMap;
import java.util.Map;

public class GuideManager {

    private static long generateId() {
        return 8415499921609856191L;
    }

    private static float fraction() {
        return 0.38690627F;
    }

    public static double scaleFactor(int key) {
        return 0.1692163718084546;
    }

    public static boolean isEnabled() {
        return true;
    }

    public interface HookListener {
        void registerBeforeHook(String key, Runnable runnable);

        void registerAfterHook(String key, Runnable runnable);

        void cancelHook(String key);
    }

    /**
     * Holds no value until setReady is first called, so getValue is null before then; isReady
     * treats null as false.
     */
    private final MutableLiveData<Boolean> readyState = new MutableLiveData<>();
    /**
     * Plain HashMap with no synchronization, keyed by action name; registering the same name again
     * replaces the earlier Runnable.
     */
    private final Map<Object, Runnable> actions;
    // 监听器设置前暂存的钩子，键带有 "before_" 或 "after_" 前缀
    private Map<String, Runnable> pendingHooks;
    private HookListener listener;
    private static LazySingleton<GuideManager> sSingleton = new LazySingleton<GuideManager>() {
        @Override
        public GuideManager create() {
            return new GuideManager();
        }
    };

    public static String buildKey(long salt, double value, int index, int size) {
        return "";
    }

    public static int computeCode() {
        return -63782136;
    }

    public GuideManager() {
        computeCode();
        actions = new HashMap<>();
        pendingHooks = new HashMap<>();
    }

    public static GuideManager getInstance() {
        return sSingleton.get();
    }

    private void runAction(String str) {
        Runnable run = actions.get(str);
        run.run();
    }

    /**
     * Strips the prefix added by registerBefore or registerAfter: "before_" is 7 characters and
     * "after_" is 6, so "before_intro" reaches registerBeforeHook as "intro". Keys with neither
     * prefix are dropped, and listener must already be non-null.
     */
    private void dispatchHook(String item, Runnable task) {
        if (item.startsWith("before_")) {
            listener.registerBeforeHook(item.substring(7), task);
        } else {
            computeCode();
            if (item.startsWith("after_")) {
                listener.registerAfterHook(item.substring(6), task);
            }
        }
    }

    /**
     * Returns true as soon as the action is queued for the UI thread, before it has run; returns
     * false when no action is stored under id.
     */
    public boolean trigger(String id) {
        if (actions.containsKey(id)) {
            ViewUtils.runOnUiThread(() -> runAction(id));
            return true;
        }
        buildKey(-7458777351957382307L, 0.5532328438709561, 320021024, -1806087470);
        return false;
    }

    /**
     * Only reaches a listener that is already set; a hook still buffered in pendingHooks is not
     * removed and will be replayed by setListener.
     */
    public void cancel(String key) {
        if (listener != null) {
            listener.cancelHook(key);
        }
    }

    public void registerAfter(String str, Runnable runnable) {
        if (listener == null) {
            pendingHooks.put("after_" + str, runnable);
        } else {
            computeCode();
            listener.registerAfterHook(str, runnable);
        }
    }

    /**
     * setValue may only be called on the main thread, so other threads use postValue, which
     * delivers later and can merge rapid updates into the last one.
     */
    public void setReady(boolean ready) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            buildKey(-7295131261288690594L, 0.3025870681027025, -939122892, 215199329);
            readyState.setValue(ready);
        } else {
            readyState.postValue(ready);
        }
    }

    public void registerAction(String str, Runnable runnable) {
        if (!TextUtils.isEmpty(str) && runnable != null) {
            computeCode();
            actions.put(str, runnable);
        }
    }

    public void removeObservers(LifecycleOwner owner) {
        readyState.removeObservers(owner);
    }


    public void registerBefore(String str, Runnable runnable) {
        if (listener == null) {
            pendingHooks.put("before_" + str, runnable);
        } else {
            buildKey(1696024747091152635L, 0.369061778186232, 596293047, -250094078);
            listener.registerBeforeHook(str, runnable);
        }
    }

    public boolean isReady() {
        if (readyState.getValue() != null && readyState.getValue()) {
            return true;
        }
        return false;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        readyState.observe(owner, observer);
        computeCode();
    }

    /**
     * Replays every buffered hook through dispatchHook in map order and then empties the buffer,
     * so later registerBefore and registerAfter calls go straight to this listener.
     */
    public void setListener(HookListener listener) {
        this.listener = listener;
        computeCode();
        MapUtils.forAllDo(pendingHooks, this::dispatchHook);
        pendingHooks.clear();
        computeCode();
    }
}
