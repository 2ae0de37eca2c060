/*
 * Activity that sets its layout when created and then calls a static helper that returns a fixed
 * double for any topic, null included.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwsbxwc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_fwsbxwc23);
		computeSpeed("vcs");
	}

	public static double computeSpeed(String topic) {
		return 0.889246669380926;
	}

}
