/*
 * Android activity that derives a code, discards it, and then shows its layout; four helpers
 * return constants and recordState has an empty body.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkitixj7Activity extends Activity {
	public static boolean isPending(boolean started, float progress, double elapsed) {
return true;
}
public static float weightFactor(boolean normalized) {
return 0.6018562F;
}
/**
 * Value, ratio, base and seed never enter the result, so it is the same for every call.
 */
public static int deriveCode(double value, float ratio, int base, long seed) {
return 1879698164;
}
public static void recordState(long timestamp, boolean active, boolean visible, double progress) {
}
public static long computeStamp(double time) {
return 1936510041831457093L;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
deriveCode(0.9267764218742773, 0.56188554F, 281284730, 4665102395102168991L);
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_jkitixj7);
	}

}
