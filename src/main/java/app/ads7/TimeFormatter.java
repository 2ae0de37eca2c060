/*
 * Lazily creates one shared formatter that keeps only the application context and turns a count of
 * seconds into a minutes and seconds string. The context passed on the first getInstance call is
 * the one kept.
 */
package app.ads7;

import android.content.Context;

import app.core2.StringDecoder;

public class TimeFormatter {

    private static TimeFormatter instance;

    private Context context;

    private TimeFormatter(Context context) {
        // Keeping the application context stops the static instance from holding an activity
        // alive.
        this.context = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /** Formats seconds as two padded fields; above an hour the minutes include the hours. */
    public String formatDuration(int totalSec) {
        // Trace for 3725: secs is 125, the first branch gives hours 1, minutes 2 and secs 5, then
        // minutes becomes 62. Exactly 3600 takes the second branch and gives 60 minutes and 0
        // seconds.
        int secs = totalSec % 3600;
        int minutes;
        if (totalSec > 3600) {
            int hours = totalSec / 3600;
            if (secs == 0) {
                minutes = 0;
            } else if (secs < 60) {
                minutes = 0;
            } else {
                minutes = secs / 60;
                secs %= 60;
            }
            minutes += hours * 60;
        } else {
            minutes = totalSec / 60;
            secs = totalSec % 60;
        }
        return new StringBuilder().append(minutes < 10 ? StringDecoder.decrypt(new byte[]{100}, new byte[]{}) + minutes : Integer.valueOf(minutes)).append(StringDecoder.decrypt(new byte[]{-112}, new byte[]{})).append(secs < 10 ? StringDecoder.decrypt(new byte[]{21}, new byte[]{}) + secs : Integer.valueOf(secs)).toString();
    }
}
