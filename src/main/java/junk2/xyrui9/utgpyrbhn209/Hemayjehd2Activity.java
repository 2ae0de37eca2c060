/*
 * Android activity that counts items, drops the count, and shows its layout; all four helpers
 * return fixed values independent of their arguments.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hemayjehd2Activity extends Activity {
	/**
	 * Low and high are not compared with value, so any bounds give false.
	 */
	public static boolean checkLimit(long limit, double value, float low, float high) {
return false;
}
public static float sampleRatio(long timestamp, int count) {
return 0.65948856F;
}
public static String labelText() {
String label;
 label = "kedoefbqrm";
return label;
}
public static int countItems(float threshold) {
return 113441948;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
countItems(0.9175754F);
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_hemayjehd2);
	}

}
