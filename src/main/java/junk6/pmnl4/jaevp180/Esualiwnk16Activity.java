/*
 * Activity that sets its layout, then calls scaleSteps, which returns one fixed float for any
 * height, string and pair of ints.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esualiwnk16Activity extends Activity {

	public static float scaleSteps(float height, String s, int i, int j) {
		return 0.54512787F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_esualiwnk16);
		scaleSteps(0.29224247F, "ilygwvs", -785916516, -1285171025);
	}
}
