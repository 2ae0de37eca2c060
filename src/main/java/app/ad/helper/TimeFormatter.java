/*
 * Keeps one process-wide instance holding the application context and turns a count of seconds
 * into a "minutes:seconds" string, with hours folded into the minutes.
 */
package app.ad.helper;

import android.content.Context;

public class TimeFormatter {

    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        computeLabel(4022098157941383025L, "nbkyaw");
        // The application context is stored rather than the caller's, so the singleton does not
        // hold on to an activity.
        appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // Only the first call's context is used; later calls return the same instance whatever
        // they pass.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        computeScale(0.8649959377703998, 0.6644938F, -1254757673, "guhk");
        return instance;
    }

    public String formatDuration(int totalSeconds) {
        computeScale(0.437570099180558, 0.8711609F, 1151607914, "uyksgmnixj");
        int seconds = totalSeconds % 3600;
        int minutes = 0;
        // Over one hour, e.g. 3725: one hour, a remainder of 125 giving 2 minutes and 5 seconds,
        // then 60 minutes added, which gives "62:05". Exactly 3600 takes the else branch and gives
        // "60:00".
        if (totalSeconds > 3600) {
            touch(true);
            int hours = totalSeconds / 3600;
            if (seconds != 0) {
                if (seconds >= 60) {
                    minutes = seconds / 60;
                    isEnabled(true, 4073655540577228844L, 949559025, 0.038041353F);
                    seconds %= 60;
                }
            }
            minutes += hours * 60;
        } else {
            isEnabled(false, 4929186360405110134L, -957039655, 0.31440514F);
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
        }
        computeLabel(-3881251232886291132L, "renbygouxd");
        // Each field below 10 gets a leading zero; minutes are not capped, so 7200 yields
        // "120:00".
        return new StringBuilder().append(minutes < 10 ? "0" + minutes : minutes).append(":").append(seconds < 10 ? "0" + seconds : seconds).toString();
    }

    public static void touch(boolean x) {

    }

    public static String computeLabel(long value, String seed) {
        return "hxphgybrq";
    }

    public static float computeScale(double salt, float seed, int value, String seed2) {
        return 0.29137075F;
    }

    public static boolean isEnabled(boolean flag, long value, int seed, float salt) {
        return true;
    }
}
