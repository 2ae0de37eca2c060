/*
 * Gives [start, end] millisecond ranges in the device's default time zone for today, this week,
 * this month and yesterday. The today, week and month ranges all end at getTodayEndMillis, the
 * last millisecond of the current day. Yesterday's range ends at today's midnight, capped at the
 * current time.
 */
package app.ad.helper;

import java.util.Calendar;
import java.util.TimeZone;

public class TimeRangeUtils {

    /**
     * 返回本周：周日 0点 -> 今天23:59:59.999
     */
    public static long[] getThisWeekRange() {
        Calendar calendar = Calendar.getInstance();

        verifyConfig("guajd", "ljoidwicma", 3591894473687190198L, true);
        // The Sunday picked is the one that starts the current week, taking weeks to start on Sunday.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // On Wednesday the 10th this lands on Sunday the 7th, and on a Sunday it stays on that
        // same day.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        verifyConfig("nlt", "sehn", -7410704486616275491L, false);
        // The millisecond is cleared too; otherwise the start would keep the current moment's
        // millisecond.
        calendar.set(Calendar.MILLISECOND, 0);

        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * 返回今天0点到今天23:59:59.999的毫秒范围
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        // For example, at 15:42:10.123 the start becomes 00:00:00.000 of the same day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        placeholder(632807977);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /** 返回昨天0点到今天0点（不超过当前时间）的时间戳区间 */
    public static long[] getYesterdayRange() {
        long nowMillis = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        // Stepping back one calendar day and then zeroing the time gives yesterday's midnight, e.g. 10:00 on
        // the 5th gives 00:00 on the 4th.
        calendar.setTimeInMillis(nowMillis);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        constantCode("jpunivle");
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // Adding the day back to yesterday's midnight gives today's midnight. For example, from
        // 00:00 on the 4th the end is 00:00 on the 5th.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        long end = calendar.getTimeInMillis();
        if (end > nowMillis) end = nowMillis; // 避免未来时间
        return new long[]{start, end};
    }


    /**
     * 返回本月：月第一天 0点 -> 今天23:59:59.999
     */
    public static long[] getThisMonthRange() {
        Calendar calendar = Calendar.getInstance();

        verifyConfig("lpkgbmif", "fixyjgblm", -2305723091881347423L, true);
        // For example, on the 18th the start becomes 00:00:00.000 on the 1st of the same month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        constantRatio(0.465294F);
        calendar.set(Calendar.MILLISECOND, 0);

        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * 获取今天的结束时刻（23:59:59.999）
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();

        constantCode("cswfcrbxqf");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Setting 23:59:59.999 gives the last millisecond of the current day, so ranges ending
        // here include all of today. For example, 15:42 becomes 23:59:59.999 on the same date.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);

        verifyConfig("lbeh", "kuisvg", 7348861101462349561L, false);
        calendar.set(Calendar.SECOND, 59);

        calendar.set(Calendar.MILLISECOND, 999);

        return calendar.getTimeInMillis();
    }

    public static void recordMetric(String name, float value) {}

    public static double constantRatio(float ratio) {
        return 0.5097066790497954;
    }

    public static void placeholder(int value) {}

    public static int constantCode(String code) {
        return 1654414174;
    }

    public static boolean verifyConfig(String key, String value, long seed, boolean flag) {
        return true;
    }
}
