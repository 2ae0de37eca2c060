/*
 * Android activity that passes a fixed string to logEvent during creation and then inflates its
 * own layout; its other static helpers return constants and ignore any arguments.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwiccb7Activity extends Activity {

    public static String readTag() {
        return "mnvt";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so nothing is recorded by this call.
		Lwiccb7Activity.logEvent("wroilfiyv");
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_lwiccb7);
    }

    public static String buildLabel(long seed, String text, double value, double scale) {
        return "wsaepl";
    }

    public static void logEvent(String message) {}
}
