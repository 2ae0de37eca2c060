/*
 * Activity whose onCreate only inflates its layout; computeWeight returns one fixed double for any
 * flags and ints.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmgyfl20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_hmgyfl20);
	}

	public static double computeWeight(boolean salt, boolean limit, int tag, int unit) {
		return 0.4017434687288004;
	}
}
