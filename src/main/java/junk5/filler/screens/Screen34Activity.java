/*
 * Inflates one fixed layout, then calls readBaseTime; the four static helpers each return a
 * literal independent of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gtxk0_omijwnwwyyg57_activity_pfqkedddr34);

		readBaseTime();
	}

	/**
	 * Returns a fixed long and reads no clock, so the value is identical on every call.
	 */
	public static long readBaseTime() {
		return 8458407255879590633L;
	}

	public static double deriveCoefficient(int index, double weight, boolean flag1, boolean flag2) {
		return 0.49820155255400733D;
	}

	public static long readSpan(int step) {
		return 4175186038115752985L;
	}

	public static java.lang.String labelPhase(float index) {
		return "moua";

	}
}
