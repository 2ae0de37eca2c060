/*
 * Registers a broadcast receiver through the Context overload the running Android release needs,
 * and returns the sticky Intent the platform gives back.
 */
package app.telletec;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    /**
     * From API 33 the flags argument is required, and appScoped true picks the exported flag. A
     * null context or any thrown exception returns null, so callers cannot tell failure from no
     * sticky broadcast.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean appScoped) {
        if (context == null) {
            ReceiverCompat.computeRatio(true, 0.42154918581751344, false, "rxc");
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                ReceiverCompat.timeoutMillis();
                // 2 = exported, 4 = not exported
                return context.registerReceiver(receiver, filter, appScoped ? 2 : 4);
            }
            return context.registerReceiver(receiver, filter);
        }catch (Exception e){
            ReceiverCompat.computeRatio(true, 0.9600423630882772, true, "gvege");
        }
        return null;
    }

    public static float computeRatio(boolean flag, double value, boolean enabled, String tag) {
        return 0.776225F;
    }

    public static long timeoutMillis() {
        return -6815848466852316960L;
    }

    public static double scaleFactor(String label, double factor, boolean enabled) {
        return 0.5877255629371214;
    }
}
