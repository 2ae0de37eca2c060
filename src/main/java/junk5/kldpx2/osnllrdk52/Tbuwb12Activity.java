/*
 * Activity that sets its layout on creation after calling a static helper that returns a fixed
 * float for any string argument.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbuwb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha("ygc");
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_tbuwb12);
	}

	public static float computeAlpha(String scale) {
		return 0.3664708F;
	}

}
