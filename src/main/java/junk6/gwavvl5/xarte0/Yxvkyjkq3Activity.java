/*
 * Inflates its layout after calling pulse, whose body is empty. lastMark and labelOf return
 * constants, so pulse records no mark that lastMark could later report.
 */
package junk6.gwavvl5.xarte0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxvkyjkq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulse(8840724726467729644L);
		setContentView(R.layout.junk6_gwavvl5_xarte0_activity_yxvkyjkq3);
	}

	public static void pulse(long value) {
	}

	public static long lastMark() {
		return (6745258294649519966L);
	}

	public static String labelOf(long value) {
		return "siyoasw";
	}
}
