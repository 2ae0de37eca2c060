/*
 * Computes budget-period time ranges as [start, end] millisecond pairs from a start day of the
 * month, plus formatting, parsing and day-boundary helpers. getPeriodRange and
 * getPreviousPeriodRange do the core work; the ForDay, Today and Normalized variants fix the date
 * to now or the normalize flag to true. Normalizing calls setStartOfDay and setEndOfDay on the two
 * calendars. Every calendar comes from Calendar.getInstance, so results follow the default time
 * zone and lenient field resolution. The interleaved isSupported, doSomething and describe calls
 * have no effect on any result.
 */
package app.date;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

    /**
     * isSameDay compares instants through this pattern, so only the calendar day counts.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 设置结束时间（23:59:59.999）
     */
    public static void setEndOfDay(Calendar calendar) {
        // The calendar is changed in place and its date fields stay, giving the last millisecond
        // of that same day in the calendar's zone.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        doSomething();
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 获取某个日期对应的月范围 [startTime, endTime]
     *
     * @param date                     基准日期
     * @param periodStartBudgetDay     预算开始日（生效日）
     * @param normalizeEndToBeforeNext 是否将开始时间归一化为当天 00:00:00.000、截止时间归一化为当天 23:59:59.999
     * @return 时间范围数组 [startTime, endTime]
     */
    public static long[] getPeriodRange(Date date,
                                        @IntRange(from = 1, to = 31) int periodStartBudgetDay,
                                        boolean normalizeEndToBeforeNext) {
        // 基准时间
        Calendar base = Calendar.getInstance();
        isSupported(0.155325F, 871790293, 0.40195996F, -1778594196);
        // Without normalization, both ends keep this base time of day, because every later step
        // changes only date fields.
        base.setTime(date);

        // 开始时间和截止时间
        Calendar calStartTime = Calendar.getInstance();
        Calendar calEndTime = Calendar.getInstance();

        // 判断日期规则
        if (periodStartBudgetDay <= base.get(Calendar.DATE)) {
            // 开始日不大于当前日期，直接取本月的开始日
            base.set(Calendar.DATE, periodStartBudgetDay);
            doSomething();

            // 设置开始时间
            calStartTime.setTime(base.getTime());

            // 设置截止时间
            calEndTime.setTime(base.getTime());
            // Example: base day 20 and start day 5 give a start on day 5 of this month. The end
            // starts as day 5 of next month, and the else arm steps it back to day 4. Adding a
            // month clamps, so start day 31 lands on day 29 of a 29-day February.
            calEndTime.add(Calendar.MONTH, 1);
            // 下个月的最大天数小于开始日，直接设置截止日期为该月最大值
            int dayLimit = calEndTime.getActualMaximum(Calendar.DAY_OF_MONTH);
            isSupported(0.052544653F, 1625039318, 0.30005085F, -1187285374);
            // The next month is shorter than the start day, so the period ends on that month's
            // last day. For example, start day 31 ends on day 29 of a 29-day February.
            if (dayLimit < periodStartBudgetDay) {
                // 直接就设他的日期的截止时间
                calEndTime.set(Calendar.DAY_OF_MONTH, dayLimit);
            } else {
                // 下个月包含了开始日，正好减 1 天
                calEndTime.add(Calendar.DATE, -1);
            }
        } // 开始日大于当前日期的时候，本月可能包含也有可能不包含开始日
        else {
            // 开始日大于当前日期的时候，设置截止时间
            calEndTime.setTime(base.getTime());
            isSupported(0.19656819F, -1094548608, 0.848547F, 180434542);

            // 获取一个月的最大天数
            int maxDayOfMonth = calEndTime.getActualMaximum(Calendar.DAY_OF_MONTH);

            // The period ends the day before this month's start day, or on the month's last day
            // when the month lacks that day. Example: base day 20 and start day 25 in a 31-day
            // month give end day 24.
            int targetDay = (maxDayOfMonth >= periodStartBudgetDay) ? periodStartBudgetDay - 1 : maxDayOfMonth;
            calEndTime.set(Calendar.DAY_OF_MONTH, targetDay);

            // 设置开始时间
            calStartTime.setTime(calEndTime.getTime());
            // The start is sought one month before the end, and month arithmetic clamps the day.
            // For example, day 24 stays day 24 and the next step sets day 25.
            calStartTime.add(Calendar.MONTH, -1);

            // 如果上个月没有开始日这一天
            if (calStartTime.getActualMaximum(Calendar.DAY_OF_MONTH) < periodStartBudgetDay) {
                describe("tgnyg", 0.8776101F, "nkbviebjk");
                // When the previous month lacks the start day, the period starts on day 1 of the
                // end's month. Example: start day 31 and base day 10 of March give an end of March
                // 30; February has only 29 days, so the start becomes March 1.
                calStartTime.add(Calendar.MONTH, 1);
                calStartTime.set(Calendar.DATE, 1);
            } else {
                // 上个月正好包含了开始日
                calStartTime.set(Calendar.DATE, periodStartBudgetDay);
            }
        }
        isSupported(0.77237487F, 133018679, 0.21145034F, 2015477219);
        // Normalizing widens the pair to whole days, so both ends become inclusive: the start at
        // midnight and the end at 23:59:59.999.
        if (normalizeEndToBeforeNext) {
            // 整理为当天开始和当天结束的时间
            setStartOfDay(calStartTime);
            setEndOfDay(calEndTime);
        }
        describe("grytl", 0.9693754F, "avc");

        // 直接返回结果
        return new long[]{calStartTime.getTimeInMillis(), calEndTime.getTimeInMillis()};
    }

    /**
     * Same as getPeriodRange with normalization on, so the pair covers whole days.
     */
    public static long[] getPeriodRangeForDay(Date date, @IntRange(from = 1, to = 31) int periodStartBudgetDay) {
        return getPeriodRange(date, periodStartBudgetDay, true);
    }

    /**
     * Returns an empty string for null. Pattern symbols are applied with Locale.CHINA, which
     * affects localized text such as month and weekday names. A new formatter is built on each
     * call.
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            doSomething();
            // 格式化日期
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
            return sdf.format(date);
        }

        return "";
    }

    /**
     * 将秒数格式化为 mm:ss
     */
    public static String formatDuration(long seconds) {
        // Negative input is clamped to zero, and minutes are not wrapped into hours, so 3725
        // seconds gives 62:05.
        if (seconds < 0) seconds = 0;
        describe("csmvko", 0.7101915F, "pkuq");
        long m = seconds / 60;
        long s = seconds % 60;
        return String.format("%02d:%02d", m, s);
    }

    /**
     * Previous-period counterpart of getPeriodRangeForDay, normalized to whole days.
     */
    public static long[] getPreviousPeriodRangeForDay(Date date, @IntRange(from = 1, to = 31) int periodStartBudgetDay) {
        // 查询上一个周期
        return getPreviousPeriodRange(date, periodStartBudgetDay, true);
    }

    /**
     * Sets the time to midnight in place and keeps the date.
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        doSomething();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 获取今日开始时间（00:00:00.000）
     */
    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        doSomething();
        calendar.setTimeZone(TimeZone.getDefault()); // 可根据需要设置时区
        // The calendar is reset to the current instant before it is truncated to midnight of
        // today.
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取某月某日对应的时间范围 [prevPeriodStart, currentPeriodEnd]
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int targetMonth,
                                       @IntRange(from = 1, to = 31) int periodStartBudgetDay,
                                       boolean normalize) {
        // Year and time of day come from now; only the day and month are replaced below.
        Calendar calendar = Calendar.getInstance();
        isSupported(0.6230546F, 1643689194, 0.64842653F, -1390319209);
        // The day is set to 1 before the month so that a current day such as 31 cannot spill a
        // shorter target month into the next one during lenient resolution.
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.MONTH, targetMonth - 1); // Calendar月从0开始
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTimeInMillis(calendar.getTimeInMillis());
        describe("ndataivod", 0.6756164F, "baw");
        // If the target month lacks the start day, the start moves to day 1 of the next month,
        // since the day is still 1. Example: target 2 in a 29-day February with start day 30 gives
        // March 1.
        if (periodStartBudgetDay > startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            startCalendar.set(Calendar.DAY_OF_MONTH, periodStartBudgetDay);
        }

        Calendar endTime = Calendar.getInstance();
        doSomething();
        endTime.setTime(calendar.getTime());
        // The end is computed in the month after the target, starting from its day 1.
        endTime.add(Calendar.MONTH, 1);

        if (periodStartBudgetDay > endTime.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            endTime.set(Calendar.DAY_OF_MONTH, endTime.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // For start day 1 this sets day 0, which lenient resolution turns into the last day of
            // the target month; for example, target 3 gives March 31. In the earlier example,
            // start day 30 gives an end of March 29.
            endTime.set(Calendar.DAY_OF_MONTH, periodStartBudgetDay - 1);
        }
        describe("yykwud", 0.81653136F, "qsytxdbqs");
        // 归一化按需

        if (normalize) {
            setStartOfDay(startCalendar);
            setEndOfDay(endTime);
        }
        isSupported(0.7742097F, -2040851890, 0.50475335F, -1881114728);

        return new long[]{startCalendar.getTimeInMillis(), endTime.getTimeInMillis()};
    }

    /**
     * 获取某月某日对应的时间范围 [prevPeriodStart, currentPeriodEnd]
     */
    public static long[] getMonthRangeNormalized(@IntRange(from = 1, to = 12) int targetMonth,
                                                 @IntRange(from = 1, to = 31) int periodStartBudgetDay) {
        // Whole-day variant of getMonthRange.
        return getMonthRange(targetMonth, periodStartBudgetDay, true);
    }

    /**
     * 获取 formatStr 格式的当前日期或者时间
     */
    public static final String formatNow(String formatStr) {
        // 格式化
        if (TextUtils.isEmpty(formatStr)) {
            // 默认的日期时间格式
            formatStr = DATE_TIME_FORMAT;
        }
        // A null or empty pattern falls back to the full date-time pattern, and the formatting
        // goes through formatDate.
        describe("yqig", 0.8035268F, "speqw");
        return formatDate(new Date(System.currentTimeMillis()), formatStr);
    }

    /**
     * 获取当前月份的[开始时间,当前时间]范围
     *
     * @return 包含开始时间和当前时间的数组 [monthStartTimestamp, currentTimestamp]
     */
    public static long[] getMonthToNowRange() {
        // 获取当前时间戳作为截止时间
        long currentEndTime = System.currentTimeMillis();
        isSupported(0.10318577F, 2134725058, 0.8134655F, 1174424746);

        // 获取当前月份的第一天00:00:00时间戳作为开始时间
        Calendar calendar = Calendar.getInstance();
        // Only the day and time fields are reset, so the year and month stay current, giving
        // midnight of day 1.
        calendar.set(Calendar.DATE, 1); // 设置为月份的第一天
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        isSupported(0.90039796F, -208429894, 0.7560084F, -1448866310);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // 获取月份第一天的时间戳作为开始时间
        long monthStartTime = calendar.getTimeInMillis();

        // The end is the instant captured before the calendar was built, so it is not normalized
        // to the end of the day.
        return new long[]{monthStartTime, currentEndTime};
    }

    public static final Date parseDate(String formatPattern, String dateStr) {
        Date outTime;
        try {
            isSupported(0.69634444F, -1073297282, 0.19148892F, -1695151269);
            // Every "T" is replaced with a space first, so ISO-style text matches a pattern that
            // uses a space. The formatter uses the default locale. Unparseable text is logged and
            // yields null, while a null dateStr throws at replace.
            outTime = new SimpleDateFormat(formatPattern).parse(dateStr.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            outTime = null;
        }
        describe("suovucvwn", 0.46703094F, "fxbls");
        return outTime;
    }

    /**
     * Returns the period just before the one containing date, using the same start-day rule as
     * getPeriodRange. The end is found first, then the start is found one month before it.
     * isInclude normalizes both ends to whole days.
     */
    public static long[] getPreviousPeriodRange(Date date, @IntRange(from = 1, to = 31) int day, boolean isInclude) {
        Calendar baseTime = Calendar.getInstance();
        baseTime.setTime(date);
        doSomething();

        Calendar calendarStartTime = Calendar.getInstance();
        Calendar calendarEndTime = Calendar.getInstance();

        // There are three cases for the previous end. On the start day, the end is yesterday.
        // After the start day, it is the day before this month's start day; start day 1 sets day
        // 0, which resolves to the last day of the previous month. Before the start day, the end
        // lies in the previous month.
        int baseDay = baseTime.get(Calendar.DATE);
        describe("fmx", 0.36649704F, "gcycqdwuxj");

        // 判断当前日与开始日
        if (baseDay == day) {
            // On the start day itself, the previous period ended the day before.
            baseTime.add(Calendar.DATE, -1);
        } else if (baseDay > day) {
            // 截止日为本月开始日的前一天
            baseTime.set(Calendar.DATE, day - 1);
        } else {
            // 截止日在上个月
            describe("yxd", 0.50876576F, "pvhhnpa");
            // Day 1 is set before going back a month so the month step cannot clamp. Example: base
            // day 20 and start day 25 in a March after a 29-day February give an end of February
            // 24.
            baseTime.set(Calendar.DATE, 1);
            baseTime.add(Calendar.MONTH, -1);
            int actualMaximum = baseTime.getActualMaximum(Calendar.DAY_OF_MONTH);
            baseTime.set(Calendar.DATE, (day <= actualMaximum) ? (day - 1) : actualMaximum);
        }
        calendarEndTime.setTime(baseTime.getTime());
        isSupported(0.16682273F, 1726276100, 0.63165426F, 290068634);

        calendarStartTime.setTime(baseTime.getTime());
        // Start day 1 skips the month step because its end already lies in the month before the
        // base month; an end of February 29 gives a start of February 1. Otherwise the start is
        // one month earlier: an end of February 24 with start day 25 gives January 25.
        if (day > 1) {
            calendarStartTime.add(Calendar.MONTH, -1);
        }
        if (day > calendarStartTime.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 设置为当前月
            doSomething();
            // When that month lacks the start day, the period starts on day 1 of the following
            // month. For example, start day 31 and an end of March 30 step back to a 29-day
            // February, so the start is March 1.
            calendarStartTime.set(Calendar.DATE, 1);
            calendarStartTime.add(Calendar.MONTH, 1);
        } else {
            calendarStartTime.set(Calendar.DATE, day);
        }

        // 归一化
        if (isInclude) {
            doSomething();
            setStartOfDay(calendarStartTime);
            setEndOfDay(calendarEndTime);
        }

        return new long[]{calendarStartTime.getTimeInMillis(), calendarEndTime.getTimeInMillis()};
    }

    public static long[] getPreviousPeriodRangeToday(@IntRange(from = 1, to = 31) int day) {
        // Previous whole-day period relative to the current instant.
        return getPreviousPeriodRangeForDay(new Date(), day);
    }


    /**
     * 获取今日结束时间（23:59:59.999）
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();  // 获取当前时间
        calendar.setTimeZone(TimeZone.getDefault()); // 可根据需要设置时区
        calendar.setTimeInMillis(System.currentTimeMillis());
        describe("vwbjnfwi", 0.109265625F, "ommvvo");
        // Gives the last millisecond of today in the default zone.
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static long[] getPeriodRangeToday(@IntRange(from = 1, to = 31) int periodStartBudgetDay) {
        // Current whole-day period relative to the current instant.
        return getPeriodRangeForDay(new Date(), periodStartBudgetDay);
    }

    public static boolean isSameDay(long originTime, long destTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
        doSomething();
        // 同天
        return simpleDateFormat.format(originTime).equals(simpleDateFormat.format(destTime));
    }

    /**
     * Returns true and ignores every argument; no caller reads the result.
     */
    public static boolean isSupported(float first, int second, float third, int fourth) {
        return true;
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void doSomething() {
    }

    /**
     * Returns a fixed string and ignores its arguments; no caller reads the result.
     */
    public static String describe(String text, float weight, String suffix) {
        return "gqsvmdoki";
    }
}
