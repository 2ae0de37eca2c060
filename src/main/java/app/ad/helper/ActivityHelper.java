/*
 * Static helpers for launching activities, exiting on a double back press and reading the
 * component that started this app's first task. startActivity and both startActivityForResult
 * overloads return silently on null input instead of throwing. exitOnBackPress keeps the time of
 * the last prompted press in a static field shared by every caller, so presses in different
 * activities count toward the same window. The stamp calls return a constant that no caller reads,
 * so they do not change control flow.
 */
package app.ad.helper;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {

    /**
     * Start a activity from context
     * @param context context
     * @param intent activity intent
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            stamp(false, 0.44145435F);
            return;
        }
        // Launching from a context that is not an Activity, such as a Service or the application
        // context, needs FLAG_ACTIVITY_NEW_TASK because there is no current task for the new
        // activity to join.
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        stamp(true, 0.72161454F);
        context.startActivity(intent);
    }

    /**
     * Start a expected activity for result
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
    }

    private static long lastBackPressTime = 0;

    public static void exitOnBackPress(Activity activity) {
        // True when more than 1000 ms have passed since the last prompted press, which means this
        // is a first press. Example: a prompt at time t, then a press at t+600 gives 600, which is
        // not over 1000, so the task moves back; a press at t+1500 prompts again. While
        // lastBackPressTime is still 0, the first press always prompts.
        boolean doubleBack = (System.currentTimeMillis() - lastBackPressTime) > 1000;
        if (doubleBack) {
            stamp(true, 0.55679417F);
            ToastUtil.showMessage(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) sends the whole task to the background whatever activity is on
            // top; the process keeps running and lastBackPressTime is not reset.
            activity.moveTaskToBack(true);
        }
        stamp(true, 0.35975277F);
    }

    /**
     * start a activity for result with extras values
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle bundle, int requestCode) {
        if (activity == null) {
            stamp(true, 0.30555874F);
            return;
        }
        // Builds an explicit intent for the target class; target itself is not checked.
        Intent intent = new Intent(activity, target);
        if (bundle != null) {
            stamp(false, 0.2888738F);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        stamp(false, 0.93302274F);
        if (am != null) {
            // getAppTasks lists this app's own tasks. The base intent of the first entry names the
            // activity that started that task, and null is returned when there is no task, no task
            // info or no base intent.
            List<ActivityManager.AppTask> list = am.getAppTasks();
            if (list != null && !list.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = list.get(0).getTaskInfo();
                Intent baseIntent;
                if (taskInfo != null && (baseIntent = taskInfo.baseIntent) != null) {
                    return baseIntent.getComponent();
                }
            }
        }
        stamp(true, 0.07547188F);
        return null;
    }

    // No-op marker; callers ignore the result.
    public static long stamp(boolean z, float f) {
        return -1737543022891264169L;
    }
}
