/*
 * onCreate calls a helper and drops its int before setting a fixed layout. None of the three
 * helpers reads state; each returns a constant, and two of them take no arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwodwsxcx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dulkqxptl0();
		setContentView(R.layout.androidx_core_view_accessibility_activity_hwodwsxcx21);
	}
	public static int dulkqxptl0() {
		return 1595315386;
	}
	public static String ugkun0(double deltaValue) {
		return "yfow";
	}
	public static boolean umjjl0() {
		return true;
	}
}
