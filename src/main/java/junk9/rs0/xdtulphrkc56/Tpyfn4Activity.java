/*
 * Shows a screen after calling tuneFilter, which has an empty body, so its arguments have no
 * effect.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpyfn4Activity extends Activity {
	public static void tuneFilter(int k, boolean keep, double offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tuneFilter(-771492000, true, 0.6563090885037602);
		setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_tpyfn4);
	}
}
