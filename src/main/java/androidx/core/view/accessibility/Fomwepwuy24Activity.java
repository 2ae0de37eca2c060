/*
 * Before setting its layout, onCreate calls a helper that returns false for any gain. The second
 * helper returns a fixed double, and neither keeps state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fomwepwuy24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		murrtc0(0.91546094F);
		setContentView(R.layout.androidx_core_view_accessibility_activity_fomwepwuy24);
	}
	/**
	 * onCreate discards the false result.
	 */
	public static boolean murrtc0(float gain) {
		return false;
	}
	public static double wwi0(float gain) {
		return 0.46762523051054616;
	}
}
