/*
 * Android activity that measures a span, ignores it, and shows its layout; all three helpers
 * return constants.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvitll4Activity extends Activity {
	public static int pickStep(boolean forward) {
return 1579256778;
}
/**
 * Text and offset are not read, so null text is accepted.
 */
public static double estimateShift(String text, long offset) {
return 0.6638748033616619;
}
public static double measureSpan() {
return 0.92527297923052;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureSpan();
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_pvitll4);
	}

}
