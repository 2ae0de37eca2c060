package helper;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

import app.ad.helper.CalendarHelper;

import model.Span;

/**
 * Puts a page's calendar reminder into the device calendar, asking for the calendar permission
 * first when it is missing.
 */
public class DeviceHelper {

    /**
     * Request code whose result the web activity answers by calling this again.
     */
    public static final int REQUEST_CALENDAR = 20012;

    /**
     * With the permission the reminder is added at once; without it the permission is requested
     * and the reminder waits for the result. A null activity or span does nothing.
     */
    public void handleCalendarPermission(Activity activity, Span span) {
        if (activity == null || span == null) {
            return;
        }
        if (CalendarHelper.hasCalendarPermissions(activity)) {
            CalendarHelper.addEvent(activity, span.label, span.label, span.start, span.end, "");
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{
                    Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR}, REQUEST_CALENDAR);
        }
    }
}
