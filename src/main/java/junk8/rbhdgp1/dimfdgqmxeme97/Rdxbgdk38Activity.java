/*
 * Shows one screen from its layout resource. onCreate first calls readWeight, which returns the
 * same float for every count, stamp and label, then sets the content view.
 */
package junk8.rbhdgp1.dimfdgqmxeme97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdxbgdk38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(1838287481, -4547649023290168806L, "hcmnyipli");
		setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_rdxbgdk38);
	}

	public static float readWeight(int count, long stamp, String label) {
		return 0.99482024f;
	}
}
