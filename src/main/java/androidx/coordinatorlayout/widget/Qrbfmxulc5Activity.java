/*
 * Shows a single layout. onCreate first calls oiwodokq0, whose result is a constant double
 * independent of its flags and strings, and then inflates the view. None of the helpers touch
 * fields or shared state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrbfmxulc5Activity extends Activity {

	public static String oybennocr0() {
		return "usfa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oiwodokq0(true, "eyw", false, "gkuextabc");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qrbfmxulc5);
	}

	/**
	 * Has an empty body, so calling it any number of times does nothing.
	 */
	public static void bpulycc0() {
		
	}

	public static double oiwodokq0(boolean active, String degree, boolean enabled, String label) {
		return 0.5128192295745344d;
	}
}
