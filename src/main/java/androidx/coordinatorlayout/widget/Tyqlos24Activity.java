/*
 * Calls ejthlxp0, which returns a constant int no matter the flag, weight or opacity, and then
 * inflates its single layout. Nothing is stored between calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyqlos24Activity extends Activity {

	public static int ejthlxp0(boolean offset, long weight, float opacity) {
		return 710132487;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ejthlxp0(false, -3930305745110658973l, 0.6722495f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tyqlos24);
	}
}
