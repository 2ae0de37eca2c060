/*
 * Sets a fixed layout, then calls a helper that returns a constant string, which onCreate drops.
 * The second helper returns a constant int and is not called here.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktnjoctx22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_ktnjoctx22);
		thb0();
	}
	public static int ipeajs0() {
		return 5753969;
	}
	public static String thb0() {
		return "pwo";
	}
}
