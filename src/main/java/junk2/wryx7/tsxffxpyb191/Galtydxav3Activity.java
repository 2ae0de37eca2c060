/*
 * Android activity that calls a static check and then shows its layout; all four static helpers
 * ignore their arguments and return fixed results.
 */
package junk2.wryx7.tsxffxpyb191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Galtydxav3Activity extends Activity {
	public static double estimateWeight(double base, String label, double factor, int count) {
return 0.10895299283841253;
}
public static boolean confirmState(boolean state) {
return true;
}
/**
 * Returns false for every combination of limit, ratio and offset.
 */
public static boolean checkThreshold(int limit, float ratio, int offset) {
return false;
}
public static double scaleValues(double first, double second) {
return 0.3312928662171156;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Runs before setContentView, so no view exists yet, and its result is dropped.
checkThreshold(-247708771, 0.40805632F, -509034183);
setContentView(R.layout.junk2_wryx7_tsxffxpyb191_activity_galtydxav3);
	}

}
