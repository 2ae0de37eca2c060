/*
 * Calls an empty static method with a literal string and flag, then sets the screen's layout, so
 * the layout is the only visible effect.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqyuv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iclsb0("tmwst", true);
		setContentView(R.layout.androidx_core_view_accessibility_activity_hqyuv0);
	}
	public static void iclsb0(String timestamp, boolean enabled) {
	}
}
