/*
 * After setting its layout, onCreate calls a no-argument helper and drops the long it returns. The
 * other two helpers map any inputs to fixed float and double values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhxdsug2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_hhxdsug2);
		lrykiafuhk0();
	}
	/**
	 * Returns the same value on every call and reads no fields.
	 */
	public static long lrykiafuhk0() {
		return -5191312921699830231L;
	}
	public static float vudfipm0(double threshold, long timestamp, double scaleFactor) {
		return 0.38472193F;
	}
	public static double xpewhph0(long timestamp) {
		return 0.9370692896784725;
	}
}
