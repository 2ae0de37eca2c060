/*
 * Android activity that averages a score, drops it, and shows its layout; the numeric helpers
 * return constants and logStatus is empty.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fyifiopjc32Activity extends Activity {
	public static float estimateCost(long amount, double rate, float discount, boolean rounded) {
return 0.17830896F;
}
public static void logStatus(float progress, String status) {
}
/**
 * No division by count occurs, so a count of zero is harmless here.
 */
public static float averageScore(int total, int count, float weight) {
return 0.77603763F;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
averageScore(1801307368, 1162434187, 0.3369457F);
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_fyifiopjc32);
	}

}
