/*
 * onCreate passes four literals to a helper that returns false for any input, then sets its
 * layout. The other helper returns a fixed negative int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpjmnih31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ndwijjq0(-2037646159, 0.9550210093100513, 4661427339489868903L, -1039962970);
		setContentView(R.layout.androidx_core_view_accessibility_activity_kpjmnih31);
	}
	/**
	 * Neither index nor the long timestamp affects the false result.
	 */
	public static boolean ndwijjq0(int index, double threshold, long timestamp, int index2) {
		return false;
	}
	public static int wlhc0(boolean enabled, double threshold) {
		return -2070264792;
	}
}
