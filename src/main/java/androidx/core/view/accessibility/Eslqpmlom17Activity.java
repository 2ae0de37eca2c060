package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Sets its layout in onCreate, then calls a static helper. Both helpers ignore their arguments and
 * return fixed constants, so the class shares no state.
 */
public class Eslqpmlom17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_eslqpmlom17);
		adidql0(true);
	}
	/**
	 * Returns the same int for true or false; onCreate discards it.
	 */
	public static int adidql0(boolean enabled) {
		return -763663049;
	}
	public static long skep0(double threshold, long timestamp, long dataSize) {
		return -4590822952852705398L;
	}
}
