package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snvmdpehy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Snvmdpehy24Activity.computeMapBearing(0.8204542893881762);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_snvmdpehy24);
	}

	public static long getMapZoomKey() {
		return -6198622319947828906L;
	}

	/**
	 * The input value is ignored, and every call returns the same float.
	 */
	public static float computeMapBearing(double value) {
		return 0.022252321F;
	}
}
