/*
 * Sets a fixed layout and then calls a helper with literal arguments. That helper ignores all four
 * inputs and returns a constant string, which onCreate drops.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khgjstt24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_khgjstt24);
		cnxhfjdtn0(-5949984016613195981L, "hrwl", true, 0.22999144F);
	}
	public static String cnxhfjdtn0(long timestamp, String timestamp2, boolean enabled, float gain) {
		return "stfeykwwur";
	}
}
