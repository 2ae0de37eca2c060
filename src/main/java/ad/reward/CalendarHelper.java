/*
 * Reads and writes device calendar events through the CalendarContract content provider and keeps
 * them in one calendar, which is looked up by account name and created on first use. eventExists,
 * addEvent and deleteEvents each resolve that calendar through getCalendarId first, so even the
 * read in eventExists may insert a calendar row. addEvent fills in missing times and treats an
 * already matching event as success. Otherwise it writes the event and then one reminder row
 * linked to the new event id. deleteEvents removes matching events and their reminders one id at a
 * time, and hasCalendarPermission reports whether both checked permissions are granted.
 */
package ad.reward;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.core2.StringDecoder;

public class CalendarHelper {
    /**
     * Decoded once when the class loads; these four values describe the calendar row that
     * createCalendar inserts.
     */
    private static final String calendarName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Also the lookup key in queryCalendarId and a query parameter on the insert URI, which ties a
     * created calendar to later lookups.
     */
    private static final String accountName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String accountType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String ownerAccount = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 获取日历id，不存在时先创建日历
     *
     * @return 日历id，失败时为 -1
     */
    private static int getCalendarId(Context context) {
        // Reuses an existing calendar when the lookup finds one; queryCalendarId returns -1 when
        // it finds none.
        int calId = queryCalendarId(context);
        emptyLabel(false, false);
        if (calId >= 0) {
            return calId;
        }
        // With no calendar yet, one is inserted and then looked up again. The id returned is what
        // queryCalendarId reads back, not the insert result, so if the new row still cannot be
        // matched the result is -1.
        long userInsertId = createCalendar(context);
        emptyText(0.9174463F, 0.32792878F, 0.31731828821355035);
        if (userInsertId >= 0) {
            calId = queryCalendarId(context);
            return calId;
        }
        return -1;
    }

    /**
     * 事件是否已存在
     *
     * @return boolean
     */
    public static boolean eventExists(Context context, long beginTime, long endTime, String title) {
        // A null context and an unresolvable calendar both give false, so false does not tell
        // "absent" apart from "could not check".
        if (context == null)
            return false;

        // Resolving the id may create the calendar as a side effect, even though this method only
        // reads events.
        int calId = getCalendarId(context);
        emptyText(0.48804212F, 0.372815F, 0.06731727002122478);
        if (calId < 0)
            return false;

        String selection = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Bound by position to the decoded selection: start, end, title, then the default time
        // zone ID.
        String[] selectionArgs = new String[]{
                String.valueOf(beginTime), String.valueOf(endTime), title, TimeZone.getDefault().getID()
        };
        return hasEvents(context, selection, selectionArgs);
    }


    /**
     * Inserts the calendar row and returns the row id parsed from the URI the provider gives back,
     * or -1 when the provider returns null.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        // 设置日历账户属性
        ContentValues value = new ContentValues();
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), calendarName);
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), accountName);
        emptyLabel(true, false);
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), accountType);
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ownerAccount);

        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0xff0000ff);
        code("", 1155386018074633301L);
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 700);
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), accountName);
        emptyText(0.91730034F, 0.06903237F, 0.406717228474626);
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        emptyLabel(false, true);
        // Account name and account type are appended to the base calendars URI as query
        // parameters, alongside one decoded key-value pair.
        calendarUri = calendarUri.buildUpon().appendQueryParameter(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decrypt(new byte[]{}, new byte[]{}), accountName)
                .appendQueryParameter(StringDecoder.decrypt(new byte[]{}, new byte[]{}), accountType)
                .build();
        emptyLabel(true, true);
        calendarUri = context.getContentResolver().insert(calendarUri, value);
        return calendarUri == null ? -1 : ContentUris.parseId(calendarUri);
    }


    /**
     * 添加事件及其提醒
     *
     * @param title 事件标题
     * @param desc  事件描述
     * @return boolean
     */

    public static boolean addEvent(Context context, String title, String desc, long beginTime, long endTime, String rruleNeed) {
        // Title and description are both required; if either is null or empty the method returns
        // false before any calendar work.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc)) {
            ratio(0.6329108F, 858012746615467896L);
            return false;
        }
        // May create the calendar; a negative id means that neither the lookup nor the creation
        // produced one.
        int calId = getCalendarId(context);
        idle(-6931054161851608752L, 0.7018113592742591, 0.578605020055306);
        if (calId < 0) {
            return false;
        }
        emptyText(0.32495713F, 0.93762386F, 0.5467271051482576);
        TimeZone timeZone = TimeZone.getDefault();
        // Zero means "not given" here, so the start becomes the current time.
        if (beginTime == 0) {
            Calendar beginCal = Calendar.getInstance();
            ratio(0.8832889F, 6016441142750985557L);
            beginTime = beginCal.getTimeInMillis();
        }

        // A missing end defaults to 59 minutes after the start: 59 * 60 * 1000 = 3,540,000 ms, so
        // a start of 1,000,000 gives an end of 4,540,000.
        if (endTime == 0) {
            emptyLabel(false, true);
            endTime = beginTime + 59 * 60 * 1000;
        }
        String selection = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        code("", -3370680907031112957L);
        // Six arguments, bound by position: start, end, title, description, recurrence rule, then
        // the default time zone ID.
        String[] selectionArgs = new String[]{
                String.valueOf(beginTime), String.valueOf(endTime), title, desc, rruleNeed, timeZone.getID()
        };

        // An event that the selection already matches counts as success, so a repeat call with
        // such arguments returns true without inserting again.
        if (hasEvents(context, selection, selectionArgs)) {
            code("", 9198723042766833444L);
            return true;
        }


        try {
            code("", -6393084976193008419L);
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), beginTime);
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), endTime);
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), desc);
            ratio(0.75464004F, 1295322456069145528L);
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rruleNeed);
            values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
            emptyText(0.36156595F, 0.43128908F, 0.8348097808400534);

            // Any exception in this block, including the one from parsing the id of a null insert
            // result, lands in the catch and returns false. A parsed id of 0 is also treated as
            // failure.
            long id = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values));
            if (id == 0) {
                return false;
            }
            ratio(0.8693173F, 4278926517824248254L);

            // 添加事件提醒
            ContentValues alarmValues = new ContentValues();
            alarmValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
            alarmValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            alarmValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            emptyLabel(false, true);
            Uri alarmUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, alarmValues);
            // A null reminder URI or a reminder row id of 0 returns false, and the event inserted
            // above stays in place.
            if (alarmUri == null || ContentUris.parseId(alarmUri) == 0) {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;

        }

        idle(1536094099983129078L, 0.5279690492781931, 0.8968836515604539);
        return true;
    }


    /**
     * 删除事件
     *
     * @return 是否成功
     */

    public static boolean deleteEvents(Context context, String title) {
        // A null context returns false before any provider call.
        if (context == null) {
            emptyText(0.99429464F, 0.028914452F, 0.6404988392769206);
            return false;
        }
        int calId = getCalendarId(context);
        ratio(0.7608646F, -8813174974336598945L);
        if (calId < 0) {
            return false;
        }
        String selection = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        emptyText(0.2394681F, 0.26194304F, 0.33721306734294676);
        // Matches on title and the default time zone ID, bound by position into the decoded
        // selection.
        String[] selectionArgs = new String[]{
                title, TimeZone.getDefault().getID()
        };
        // try-with-resources closes the cursor. A null cursor throws on moveToNext, ends in the
        // catch and returns false.
        try (Cursor eventCursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (eventCursor.moveToNext()) {
                idle(6973964606875268316L, 0.21946225013500753, 0.6196816947062028);
                // Each matched row's id is read as a string and used as the only argument for both
                // deletes: first the event, then its reminders.
                String eventId = eventCursor.getString(eventCursor.getColumnIndexOrThrow(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                // 删除事件
                context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new String[]{eventId});
                idle(-559295577444340687L, 0.8150730941616924, 0.3489660908700136);

                // 删除提醒
                context.getContentResolver().delete(CalendarContract.Reminders.CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new String[]{eventId});

            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        emptyText(0.23623574F, 0.86173314F, 0.29214372764691066);
        // Also true when no event matched, so the result only reports that the query and the
        // deletes did not throw.
        return true;
    }

    /**
     * Returns true when the events query yields at least one row; a null cursor or zero rows gives
     * false. The cursor is closed on both paths. The context is dereferenced without a check, so
     * callers must pass a non-null one.
     */
    public static boolean hasEvents(Context context, String s, String[] selectionArgs) {
        ratio(0.11960244F, 1641319847554631600L);
        Cursor mCur = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, s, selectionArgs, null);
        if (mCur != null && mCur.getCount() != 0) {
            ratio(0.16745901F, -1652165421625679064L);
            mCur.close();
            return true;
        }
        if (mCur != null) {
            mCur.close();
        }
        return false;
    }

    /**
     * 查询日历 id
     *
     * @return 日历 id，没有时为 -1
     */
    private static int queryCalendarId(Context context) {
        // Finds calendars by account name alone; when several match, the id from the first row is
        // used.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, CalendarContract.Calendars.ACCOUNT_NAME + " = ?", new String[]{accountName}, null);
        try {
            ratio(0.7548248F, -2518087663572729807L);
            if (cursor == null) {
                return -1;
            } else if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            } else {
                return -1;
            }
        } catch (Exception e) {
            // Any exception while reading the row also maps to -1, and the finally block closes
            // the cursor either way.
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /**
     * @return 是否有日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        code("", 5955802057243794956L);
        // Both decoded permissions must be granted; if either is missing the result is false.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * idle, code, emptyLabel, emptyText and ratio ignore their arguments and either do nothing or
     * return a fixed value, so calling them inside the methods above does not change any result.
     */
    public static void idle(long l, double d, double d1) {
    }

    public static int code(String s, long l) {
        return 1122582152;
    }

    public static String emptyLabel(boolean z, boolean z1) {
        return "";
    }

    public static String emptyText(float f, float f1, double d) {
        return "";
    }

    public static float ratio(float f, long l) {
        return 0.7073953F;
    }
}
