/*
 * onCreate calls one helper with two flags and an index, drops its int, then sets the layout. Of
 * the five helpers, one has an empty body and the rest return fixed int or boolean values, so none
 * reads its inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjcup33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bseshh0(false, true, 1732138511);
		setContentView(R.layout.androidx_core_view_accessibility_activity_kjcup33);
	}
	/**
	 * Returns the same int for any flags and index.
	 */
	public static int bseshh0(boolean enabled, boolean flags, int index) {
		return 1580577383;
	}
	public static void hikhnd0(boolean enabled, float deltaValue, long timestamp) {
	}
	public static boolean maalagpr0(long timestamp) {
		return true;
	}
	public static int sob0(long timestamp, float deltaValue) {
		return -2110616751;
	}
	public static boolean urm0(double ratio) {
		return true;
	}
}
