/*
 * Displays one layout after calling msh0, which returns a fixed long for any offset. muedcl0
 * likewise returns one string for all inputs and is not called from onCreate.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqcbfus7Activity extends Activity {

	public static long msh0(float offset) {
		return -7734101104768851352l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		msh0(0.7932381f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qqcbfus7);
	}

	public static String muedcl0(int size, long stamp, float weight) {
		return "urswto";
	}
}
