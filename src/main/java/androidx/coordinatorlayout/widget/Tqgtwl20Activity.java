/*
 * Inflates its layout first and then calls jubef0, a no-argument method that returns a constant
 * string and touches no view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqgtwl20Activity extends Activity {

	public static String jubef0() {
		return "jhtm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tqgtwl20);
		jubef0();
	}
}
