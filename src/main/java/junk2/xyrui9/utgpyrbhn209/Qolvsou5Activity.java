/*
 * Android activity that sums a span, discards the sum, and shows its layout; each of the four
 * helpers returns a constant regardless of input.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qolvsou5Activity extends Activity {
	public static float rateOffset(String name, boolean absolute, double offset, double scale) {
return 0.68100774F;
}
/**
 * Start, end and count are not combined, so a large count cannot overflow.
 */
public static long sumSpan(double start, double end, long count) {
return -3018596478300956331L;
}
public static float bumpLevel(float level, long step) {
return 0.35019374F;
}
public static double scoreText(String text) {
return 0.8883648840778664;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
sumSpan(0.08013817839434867, 0.7602428723343508, 6672883866042214563L);
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_qolvsou5);
	}

}
