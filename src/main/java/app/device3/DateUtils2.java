/*
 * Date and time helpers built on Calendar and SimpleDateFormat in the device's default time zone,
 * plus expiry deadlines kept in the default MMKV store. Range methods return two-element arrays of
 * epoch milliseconds, start first: yesterday ends at the following midnight, while today, this
 * week and this month end at the moment of the call. saveExpireTime stores an absolute deadline
 * under a key that isExpired later reads back, so both must be given the same key. markCall has an
 * empty body, so its calls change no result.
 */
package app.device3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期/时间工具类
 */
public class DateUtils2 {

    /**
     * Day-only pattern: isSameDay treats two instants as the same day exactly when their text in
     * this pattern matches.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 设置该 Calendar 为当天的 00:00:00.000
     */
    public static void setStartOfDay(Calendar calendar) {
        // HOUR_OF_DAY rather than HOUR, so an afternoon time also lands on midnight; the caller's
        // calendar is changed in place and keeps its date.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        markCall();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 判断两个时间戳是否同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        // Both instants are formatted in the default time zone, so 23:30 and 00:10 of the next
        // local day give different strings and the result is false.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
        markCall();
        String date1 = sdf.format(time1);
        String date2 = sdf.format(time2);
        return date1.equals(date2);
    }

    /**
     * 获取昨天的起止时间戳（返回数组 [startMillis, endMillis]）
     */
    public static long[] getYesterdayRange() {
        Calendar calendar = Calendar.getInstance();
        markCall();
        // Adding -1 to DATE rolls over month and year ends, so on the first of a month this lands
        // on the last day of the previous month.
        calendar.add(Calendar.DATE, -1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        markCall();
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // end is the next calendar day's midnight, so a 23 or 25 h daylight-saving day ends there too.
        calendar.add(Calendar.DATE, 1);
        long end = calendar.getTimeInMillis();
        return new long[]{start, end};
    }

    /**
     * 格式化日期为 "yyyy-MM-dd"
     */
    public static final String formatDay(Date date) {
        markCall();
        String str = "";
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            markCall();
            str = format.format(date);
        }
        return str;
    }

    /**
     * 比较传入时间戳与今天的大小关系
     */
    public static int compareToToday(long beforeTime) {
        Calendar calendar = Calendar.getInstance();
        setStartOfDay(calendar);
        markCall();

        Calendar calendarDest = Calendar.getInstance();
        calendarDest.setTimeInMillis(beforeTime);
        setStartOfDay(calendarDest);
        // Both sides sit at local midnight, so only the calendar date counts: above zero means
        // beforeTime falls on an earlier day, zero the same day, below zero a later day.
        return calendar.compareTo(calendarDest);
    }

    /**
     * 设置为当天的 23:59:59.999
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        markCall();
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 保存指定过期时间（毫秒为单位）存入 MMKV
     */
    public static void saveExpireTime(String key, long expireTimeInMillis) {
        if (TextUtils.isEmpty(key)) return;
        // The argument is a duration from now and the stored value an absolute epoch time:
        // 3,600,000 ms saved when the clock reads 1,000 stores 3,601,000.
        long expireTimestamp = System.currentTimeMillis() + expireTimeInMillis;
        markCall();
        MMKV.defaultMMKV().encode(key, expireTimestamp);
    }

    /**
     * 返回当前时间的 Date 对象
     */
    public static final Date now() {
        return new Date();
    }

    /**
     * 判断某个 key 对应的数据是否已过期
     */
    public static boolean isExpired(String key) {
        // A key never saved decodes to 0 and so reads as expired; a saved deadline counts as
        // expired only after its millisecond has passed, not at it.
        long expireTime = MMKV.defaultMMKV().decodeLong(key, 0L);
        markCall();
        return System.currentTimeMillis() > expireTime;
    }

    /**
     * 获取今天的起止时间戳数组 [dayStart, current]
     */
    public static long[] getTodayRange() {
        long end = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        markCall();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        return new long[]{start, end};
    }

    /**
     * 获取本周起始（周一）到当前时间的时间戳数组
     */
    public static long[] getThisWeekRange() {
        long end = System.currentTimeMillis();
        markCall();
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK is set within the calendar's own week, whose first day depends on the
        // locale; where weeks start on Sunday, setting Monday on a Sunday would give the next day.
        // Stepping back first keeps the start on the preceding Monday: Sunday the 10th becomes
        // Saturday the 9th, then Monday the 4th.
        if (Calendar.SUNDAY == calendar.get(Calendar.DAY_OF_WEEK)) {
            calendar.add(Calendar.DATE, -1);
        }
        markCall();
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        markCall();
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        return new long[]{start, end};
    }

    /**
     * 格式化秒数为 "MM:SS" 形式
     */
    public static String formatDuration(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        markCall();
        // Minutes are not wrapped into hours: 3725 seconds gives 62 minutes and 5 seconds, shown
        // as 62:05.
        long mins = seconds / 60;
        long secs = seconds % 60;
        return String.format("%02d", mins) + ":" + String.format("%02d", secs);
    }

    /**
     * 将字符串日期解析为 Date
     */
    public static final Date parseDate(String dateFormat, String dateString) {
        markCall();
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        Date parsedDate;
        try {
            markCall();
            // Every T becomes a space so text with a T between date and time parses with a pattern
            // such as yyyy-MM-dd HH:mm:ss; a ParseException is printed and turns into a null
            // return.
            parsedDate = formatter.parse(dateString.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        markCall();
        return parsedDate;
    }

    /**
     * 获取本月起始到现在的时间戳数组
     */
    public static long[] getThisMonthRange() {
        long end = System.currentTimeMillis();
        markCall();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        markCall();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        return new long[]{start, end};
    }

    /**
     * 获取当前时间的格式化字符串
     */
    public static final String currentTimeFormatted(String format) {
        if (TextUtils.isEmpty(format)) {
            markCall();
            format = DATE_TIME_FORMAT;
        }
        Date now = new Date(System.currentTimeMillis());
        return formatDate(now, format);
    }

    /**
     * 返回今天 00:00:00.000 的时间戳
     */
    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        markCall();
        setStartOfDay(calendar);
        long start = calendar.getTimeInMillis();
        return start;
    }

    /**
     * 格式化日期对象
     */
    public static final String formatDate(Date date, String pattern) {
        markCall();
        String result = "";
        if (date != null) {
            // Locale.CHINA fixes locale-dependent text such as month and weekday names regardless
            // of the device locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.CHINA);
            markCall();
            result = simpleDateFormat.format(date);
        }
        return result;
    }

    /**
     * 保存 N 小时后的过期时间
     */
    public static void saveExpireHours(String key, int hours) {
        // hours * 60 * 60 is computed in int before the multiply by 1000L widens to long, so it
        // stays exact up to 596,523 hours; 24 hours gives 86,400,000 ms.
        long millis = hours * 60 * 60 * 1000L;
        saveExpireTime(key, millis);
        markCall();
    }

    /**
     * 返回本月第一天 00:00:00.000 的时间戳（秒，int）
     */
    public static int getTodayStartTimeInt() {
        Calendar calendar = Calendar.getInstance();
        markCall();
        // This set call zeroes hour, minute and second but leaves milliseconds alone, hence the
        // separate MILLISECOND reset below.
        calendar.set(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                0, 0, 0
        );
        // The day is then moved to the month's minimum, day 1, so the result is local midnight on
        // the first of the current month, not of today.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.MILLISECOND, 0);
        long timeMillis = calendar.getTimeInMillis();
        return (int) (timeMillis / 1000);
    }

    public static void markCall() {
    }
}
