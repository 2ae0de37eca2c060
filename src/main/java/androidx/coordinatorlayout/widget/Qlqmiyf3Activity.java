/*
 * Shows one layout. Before inflating it, onCreate calls mtapnbftsh0, which reads none of its four
 * arguments and returns a constant, so swapping that call with setContentView has no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlqmiyf3Activity extends Activity {

	/**
	 * Takes no input and always yields the same long value.
	 */
	public static long jvn0() {
		return 7791136948955924745l;
	}
	public static float phmxc0() {
		return 0.9229128f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mtapnbftsh0(true, 3801074350016354957l, "ulaqtxy", "wfmvtv");
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qlqmiyf3);
	}

	public static float mtapnbftsh0(boolean visible, long stamp, String key, String value) {
		return 0.3377846f;
	}
}
