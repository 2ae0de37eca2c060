/*
 * Activity that sets its layout on creation after calling a static helper that returns a fixed
 * float whatever angle it is given.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpswmxslh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolume(1059927418);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_vpswmxslh1);
	}

	public static float computeVolume(int angle) {
		return 0.3725379F;
	}

}
