/*
 * Android activity that mixes bits, drops the result, and shows its layout; four helpers return
 * constants and touchCache does nothing.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmketktq8Activity extends Activity {
	public static String joinParts(boolean trim, float first, float second) {
return "tjwpigja";
}
public static double sampleGain() {
return 0.6446008339427862;
}
/**
 * No bit operations are done on the inputs, so the result is fixed.
 */
public static int mixBits(int first, long second, long third, int fourth) {
return -836548470;
}
public static void touchCache() {
}
/**
 * Seed and ratio are not read, and neither flag changes the count.
 */
public static int rollCount(boolean first, boolean second, long seed, float ratio) {
return 1641718255;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mixBits(-1938483396, -4215532184801847258L, -4951373254801554926L, 669672007);
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_mmketktq8);
	}

}
