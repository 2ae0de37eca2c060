/*
 * Activity whose creation calls one of three static helpers before inflating its layout; each
 * helper returns a fixed value or does nothing, whatever it receives.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mamsecjm47Activity extends Activity {

	public static int readFlagCode(boolean enabled, double scale) {
return 94090086;
}

	public static void writeSample(double scale, float weight, boolean enabled) {
}

	public static int computeIndex(boolean enabled, double scale, boolean strict, int index) {
return 1365482417;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework setup in super.onCreate must run before any view is attached.
		super.onCreate(savedInstanceState);
		readFlagCode(false, 0.9779165555879531D);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_mamsecjm47);
	}
}
