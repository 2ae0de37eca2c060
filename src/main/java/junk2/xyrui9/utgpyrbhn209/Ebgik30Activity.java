/*
 * Android activity that shows its layout and then quantizes a range; three helpers return
 * constants and pushMessage has an empty body.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebgik30Activity extends Activity {
	public static double blendWeight(double weight, int count, float ratio) {
return 0.3490247445117234;
}
/**
 * The four longs are never added, so no overflow can arise whatever their size.
 */
public static double sumIntervals(long first, long second, long third, long fourth) {
return 0.5904743306216057;
}
public static int quantizeRange(double range) {
return -1105137378;
}
public static void pushMessage(long timestamp, String message) {
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_ebgik30);
quantizeRange(0.1400499140150585);
	}

}
