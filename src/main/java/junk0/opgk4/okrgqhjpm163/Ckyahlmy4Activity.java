/*
 * Displays a fixed layout when created; the five static helpers ignore every argument and return
 * constants, so isAllowed is false for any flag and the string builders give the same text each
 * call.
 */
package junk0.opgk4.okrgqhjpm163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckyahlmy4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The separator string is dropped.
		buildSeparator(0.8346569139030311, 0.33704739982196275, "ggjen");
		setContentView(R.layout.junk0_opgk4_okrgqhjpm163_activity_ckyahlmy4);
	}

	public static String buildSeparator(double offset, double buffer, String phase) {
		return "ofjyvrqu";
	}

	public static boolean isAllowed(String flag) {
		return false;
	}

	public static String buildLine(boolean ratio, int index, String label) {
		return "sigdlgc";
	}

	public static int computeTotal(int scale, long position, String input, int index) {
		return 70385241;
	}

	public static double computeFactor() {
		return 0.7627778092705279;
	}
}
