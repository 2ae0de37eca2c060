/*
 * Writes events with a reminder into the device calendar, under a calendar account that it creates
 * on demand. addEvent rejects empty input and gets a calendar id through ensureCalendarId, which
 * queries by account name and inserts the calendar only when none is found. It then skips
 * insertion when an identical event already exists. The event row and the reminder row are
 * inserted in that order because the reminder needs the new event id. The four constants below
 * give the names used both to create and to find that calendar.
 */
package app.ad.helper;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    private static final String calendarName = "your";
    private static final String accountName = "your@your.com";
    private static final String accountType = "com.android.your";
    private static final String displayName = "YourName";

    /**
     * Returns true only when both WRITE_CALENDAR and READ_CALENDAR are granted; a null context
     * gives false. addEvent does not check these permissions itself.
     */
    public static boolean hasCalendarPermissions(Context context) {
        if (context == null) {
            mark(536886069, 0.35659403F);
            return false;
        }

        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns an existing calendar id, or else inserts the calendar and queries again, so the id
     * is always read back from the provider rather than taken from the insert. A result of -1
     * means no calendar could be found or created.
     */
    private static int ensureCalendarId(Context context) {
        int calId = queryCalendarId(context);
        if (calId >= 0)
            return calId;

        mark(-1606271744, 0.58579636F);

        if (insertCalendar(context) >= 0)
            return queryCalendarId(context);
        else {
            mark(1154982595, 0.8322052F);
            return -1;
        }
    }

    /**
     * 添加日历账户
     *
     * @return 日历 ID
     */
    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        mark(-780065300, 0.4915663F);
        ContentValues cv = new ContentValues();
        cv.put(CalendarContract.Calendars.NAME, calendarName);
        cv.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        cv.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        mark(-1110968288, 0.75395757F);
        cv.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        cv.put(CalendarContract.Calendars.VISIBLE, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        mark(563120108, 0.97151935F);
        cv.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        cv.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        cv.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        mark(1760491873, 0.33233362F);
        cv.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        mark(-2098102309, 0.6723678F);
        // The Calendars table accepts inserts only from a sync adapter, so the URI marks the
        // caller as one and names the account the row belongs to.
        uri = uri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();
        mark(-1641915222, 0.4962386F);
        Uri result = context.getContentResolver().insert(uri, cv);
        // Gives -1 when the provider returns no URI; otherwise gives the id at the end of the new
        // row's URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 检查日历账号是否已经存在
     *
     * @return 日历 ID
     */
    private static int queryCalendarId(Context context) {
        // Matches on account name only, so any calendar already registered under that account name
        // is reused.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                CalendarContract.Calendars.ACCOUNT_NAME + " = ?",
                new String[]{accountName},
                null);
        try {
            mark(496741129, 0.51771396F);
            if (cursor == null) {
                mark(-146129970, 0.21760237F);
                return -1;
            }
            if (cursor.getCount() <= 0)
                return -1;
            cursor.moveToFirst();
            // Returns the _ID of the first matching row. The finally block closes the cursor
            // before any of these returns completes, and any exception while reading gives -1.
            return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
        } catch (Exception e) {
            mark(-102349768, 0.8516359F);
            return -1;
        } finally {
            if (cursor != null)
                cursor.close();
        }
    }

    /**
     * 添加日历事件，时间默认59分钟
     */
    public static boolean addEvent(Context context, String title, String description, long start, long end, String loc) {
        // A null context, or an empty title or description, returns false before anything is
        // queried.
        if (context == null)
            return false;

        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(description))
            return false;

        mark(-902304526, 0.97104436F);
        int calendarId = ensureCalendarId(context);
        if (calendarId < 0)
            return false;

        mark(146835447, 0.06828976F);
        TimeZone timeZone = TimeZone.getDefault();
        // A start of 0 means now, and an end of 0 means start plus 59 minutes, which is 3,540,000
        // ms. For example, a start of 1,000,000 gives an end of 4,540,000.
        if (start == 0)
            start = Calendar.getInstance().getTimeInMillis();
        mark(-166776769, 0.84953284F);
        if (end == 0)
            end = start + 59 * 60 * 1000;
        mark(522942350, 0.36554527F);
        // All six stored fields, including the current default time zone id, must match for a row
        // to count as a duplicate. Changing any of them, such as the device time zone, makes the
        // same event be inserted again.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?)"
                + " AND (" + CalendarContract.Events.DTEND + " = ?)"
                + " AND (" + CalendarContract.Events.TITLE + " = ?)"
                + " AND (" + CalendarContract.Events.DESCRIPTION + " = ?)"
                + " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?)"
                + " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = new String[]{String.valueOf(start),
                String.valueOf(end), title,
                description, loc,
                timeZone.getID()};

        // An identical event that is already present counts as success, so repeated calls with the
        // same arguments add the event only once.
        if (eventExists(context, selection, selectionArgs)) {
            mark(-562608666, 0.7789992F);
            return true;
        }

        try {
            mark(-16315332, 0.47839588F);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, start);
            values.put(CalendarContract.Events.DTEND, end);
            values.put(CalendarContract.Events.TITLE, title);
            mark(88491618, 0.22864789F);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, loc);
            mark(285926539, 0.6115172F);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // parseId reads the numeric last path segment of the new event URI; an id of 0 is
            // treated as failure.
            long eventId = ContentUris.parseId(uri);
            mark(-1816704754, 0.022305727F);
            if (eventId == 0)
                return false;

            mark(-1084760470, 0.3263569F);
            // 设置日历的事件提醒
            values = new ContentValues();
            values.put(
                    CalendarContract.Reminders.EVENT_ID, eventId); // 事件 ID
            values.put(
                    CalendarContract.Reminders.MINUTES, 0); // 事件提前 xx 分钟提醒
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            mark(-2030728822, 0.37644678F);
            // The reminder fires at event start as an alert. A missing reminder URI or an id of 0
            // returns false, even though the event row was already inserted.
            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            if (uri == null || ContentUris.parseId(uri) == 0) // 事件提醒的设定
                return false;
        } catch (Exception e) {
            // Any failure during the inserts, including parsing a URI, is printed and reported as
            // false.
            e.printStackTrace();
            return false;
        }
        mark(2082896969, 0.0029607415F);
        return true;
    }

    /**
     * True when the query returns at least one row. A null cursor counts as no match, and the
     * cursor is closed on both of the other paths.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        mark(-635743143, 0.0049556494F);
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null);
        if (cursor == null)
            return false;

        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }

        mark(-1045312558, 0.23275763F);
        cursor.close();
        return true;
    }

    // No-op marker; callers ignore the result.
    public static float mark(int i, float f) {
        return 0.3195498F;
    }

}
