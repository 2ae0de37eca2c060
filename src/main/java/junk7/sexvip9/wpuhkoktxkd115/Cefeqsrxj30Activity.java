/*
 * Shows its layout, then asks whether a reminder is due using fixed values. The answer is always
 * false and is dropped, and the scheduling method has an empty body, so nothing is scheduled here.
 */
package junk7.sexvip9.wpuhkoktxkd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cefeqsrxj30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sexvip9_wpuhkoktxkd115_activity_cefeqsrxj30);
        isReminderDue(0.7600966257097608, -723868822959337078L, -5451391524432754421L, -4655732813524391738L);
    }

	public static boolean isReminderDue(double priority, long when, long value, long today) {
        return false;
    }

	public static void scheduleReminder(double priority) {

    }

}
