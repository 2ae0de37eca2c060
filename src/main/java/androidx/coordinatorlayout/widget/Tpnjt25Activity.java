/*
 * Inflates one layout after calling fppxpfi0, which returns a constant double for any token, size
 * or visibility flag. pxwrk0 likewise returns one value whatever its seed, count and flag.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpnjt25Activity extends Activity {

	public static double pxwrk0(long seed, int count, boolean enabled) {
		return 0.9261929424013394d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fppxpfi0("dvtpjliydv", 0.33896086415772486d, true);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tpnjt25);
	}

	public static double fppxpfi0(String token, double size, boolean visible) {
		return 0.3005433908853138d;
	}
}
