/*
 * Process-wide registry of named Runnables that run on the main thread on request, plus a boolean
 * LiveData state that lifecycle owners can observe. getInstance returns one instance, built lazily
 * by LazyValue. A task must be registered under a tag before dispatchTask can post it. Entries are
 * never removed, so a tag can be dispatched any number of times, and registering the same tag
 * again replaces its Runnable.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.compat.LazyValue;

public class TaskDispatcher {

    /**
     * LazyValue calls initValue to construct the single dispatcher returned by getInstance.
     */
    private static LazyValue<TaskDispatcher> instanceHolder =
            new LazyValue<TaskDispatcher>() {
                @Override
                public TaskDispatcher initValue() {
                    return new TaskDispatcher();
                }

                public static float scaleFactor(boolean base) {
                    return 0.66824615f;
                }

                public static String describeIndex(int seedNumber, int once) {
                    return "yyatydwet";
                }

                public static String describeKey(long attr, String token) {
                    return "kcquqf";
                }

                public static void resetState() {
                }

            };
    private final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();
    private final Map<Object, Runnable> pendingTasks;
    /**
     * Bound to the main Looper, so posted tasks run on the UI thread whichever thread dispatches
     * them.
     */
    private final Handler mainHandler;

    public TaskDispatcher() {
        noOp();
        pendingTasks = new HashMap<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // Filler: does nothing.
    public static void noOp() {
    }

    public static TaskDispatcher getInstance() {
        return instanceHolder.get();
    }

    private void runPending(String tag) {
        // The tag is looked up again when the post runs. The Runnable registered at that moment
        // runs, which may differ from the one present when dispatchTask posted.
        pendingTasks.get(tag).run();
    }

    public void registerTask(String tag, Runnable runnable) {
        // Null or empty tags and null runnables are ignored without any signal to the caller.
        if (!TextUtils.isEmpty(tag) && runnable != null) {
            stubValue(0.090883315F);
            pendingTasks.put(tag, runnable);
        }
    }

    public void unobserve(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
    }

    public boolean dispatchTask(String tag) {
        if (pendingTasks.containsKey(tag)) {
            stubValue(0.841552F);
            // The Runnable runs later and asynchronously, so true only means it was queued.
            mainHandler.post(() -> runPending(tag));
            return true;
        }
        return false;
    }

    // Filler: ignores its argument and always returns the same value.
    public static double stubValue(float currentTs) {
        return 0.9088588218700319;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        stateLiveData.observe(owner, observer);
    }

    public boolean isActive() {
        // No value yet (null) counts as inactive.
        return stateLiveData.getValue() != null && stateLiveData.getValue();
    }

    public void setState(boolean state) {
        // setValue is only allowed on the main thread, so other threads use postValue. postValue
        // delivers later and keeps only the latest of several quick posts.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            stateLiveData.setValue(state);
        } else {
            noOp();
            stateLiveData.postValue(state);
        }
    }
}
