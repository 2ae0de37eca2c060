/*
 * Shows one layout. onCreate first calls keqkghd0, which returns the same float for any radius,
 * weight or visibility and leaves no state, and then inflates the view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skjjyt16Activity extends Activity {

	public static float keqkghd0(int radius, double weight, boolean visible) {
		return 0.9518527f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keqkghd0(2021139313, 0.39924494005078703d, false);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_skjjyt16);
	}
}
