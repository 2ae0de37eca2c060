/*
 * Calls an empty static method and then sets a fixed layout. The method does nothing, so the call
 * order has no effect on the screen.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fegmxyk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vnbqhkk0();
		setContentView(R.layout.androidx_core_view_accessibility_activity_fegmxyk12);
	}
	public static void vnbqhkk0() {
	}
}
