/*
 * onCreate passes four literals to a helper that ignores them and returns a fixed string, then
 * sets the screen's layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcfcmcpyl42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yyxrl0(9097391312574890103L, 0.3785084688931838, true, -6089429120275266142L);
		setContentView(R.layout.androidx_core_view_accessibility_activity_hcfcmcpyl42);
	}
	/**
	 * Neither long, the threshold nor the flag affects the returned string.
	 */
	public static String yyxrl0(long timestamp, double threshold, boolean enabled, long timestamp2) {
		return "bkitceyrpa";
	}
}
