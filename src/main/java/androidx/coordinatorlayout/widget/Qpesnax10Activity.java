/*
 * Presents a fixed layout. onCreate calls ajxju0 with a seed first, but ajxju0 ignores the seed,
 * returns one constant double and leaves no state behind.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpesnax10Activity extends Activity {

	public static double ajxju0(int seed) {
		return 0.30732746408991607d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ajxju0(724022760);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qpesnax10);
	}
}
