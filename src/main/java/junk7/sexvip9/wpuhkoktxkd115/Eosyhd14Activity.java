/*
 * Formats a calendar day from fixed values and discards the string before setting its layout. The
 * week-start getter and the day formatter each return one constant whatever time or size they
 * receive.
 */
package junk7.sexvip9.wpuhkoktxkd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eosyhd14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCalendarDay(2007792474, 0.6506591348613092);
        setContentView(R.layout.junk7_sexvip9_wpuhkoktxkd115_activity_eosyhd14);
    }

	public static int getCalendarWeekStart() {
        return 1166807813;
    }

	public static String formatCalendarDay(int time, double size) {
        return "nehikrblq";
    }

}
