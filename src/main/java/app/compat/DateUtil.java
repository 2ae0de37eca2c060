package app.compat;

import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers under the name some screens use: the ones of {@link app.date.DateUtil}, plus the
 * forms these callers need.
 */
public class DateUtil extends app.date.DateUtil {

    /** The current time in the pattern, e.g. "yyyy-MM-dd". */
    public static String formatDate(String pattern) {
        return formatNow(pattern);
    }

    /** A time given in seconds since the epoch, as "yyyy-MM-dd HH:mm:ss". */
    public static String formatSeconds(long seconds) {
        return formatDate(new Date(seconds * 1000L), "yyyy-MM-dd HH:mm:ss");
    }

    /** The daily reset: the start of tomorrow, in epoch milliseconds. */
    public static long getNextResetTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }
}
