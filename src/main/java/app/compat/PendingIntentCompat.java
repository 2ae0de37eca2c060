/*
 * Wraps PendingIntent factories and receiver registration to adjust for API level. Each factory
 * returns null for a null context, and on API 31 and above it ORs the constant 67108864 into the
 * caller's flags before delegating. The receiver helpers skip null inputs, and registration picks
 * a flag argument from the exported choice on API 33 and above.
 */
package app.compat;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentCompat {

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        checkFloat(0.63279206F, true, true, 8505896159296246862L);
        if (Build.VERSION.SDK_INT >= 31) {
            // Trace: flags 0 on API 33 become 67108864, while on API 30 they stay 0. An OR keeps
            // any bits the caller already set.
            flags |= 67108864;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            // Exceptions thrown by the framework while unregistering, such as for a receiver that
            // was never registered, are not caught here.
            context.unregisterReceiver(receiver);
        }
        checkLong(1360245355, false, 0.8020492F);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        checkFloat(0.18411475F, false, true, 4713516602696866180L);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public static float checkFloat(float f, boolean c, boolean x, long t) { return 0.8285487F; }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        checkFloat(0.85725427F, true, true, -3101067799905646152L);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) return null;
        checkDouble(true, 0.6449264358277615, -9032175691895749135L, 0.934467F);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static double checkDouble(boolean c, double d, long t, float x) { return 0.6582957468447204; }

    @RequiresApi(api = 26)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= 31) {
            reportCompat(0.18603867F, 0.722628F, 0.436576F, 187558171);
            flags |= 67108864;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivitiesWithBundle(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) return null;
        reportCompat(0.265117F, 0.23108733F, 0.67754793F, 331396974);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    public static void reportCompat(float f1, float f2, float f3, int s) {}

    public static long checkLong(int i, boolean c, float t) { return -318153265368340104L; }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) return null;
        reportCompat(0.38490725F, 0.18485963F, 0.469064F, 1724156226);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults exported to false.
        return registerReceiver(context, receiver, filter, false);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            checkFloat(0.5090448F, false, true, -8904419919937282272L);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // On API 33 and above, exported true passes 2 and false passes 4. Older releases
                // use the overload without flags, and any exception during registration returns
                // null.
                return context.registerReceiver(receiver, filter, exported ? 2 : 4);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            checkLong(1742855505, false, 0.78867406F);
            return null;
        }
    }
}
