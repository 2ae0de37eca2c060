/*
 * Activity that shows its layout on creation after calling an empty static method. Its other
 * helpers return fixed values.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmdfph26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.039543092F, 0.6971886F, "yoikxeu");
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_gmdfph26);
	}

	public static int resolveMode(String topic, double bias) {
		return 276895211;
	}

	public static long computeSize(String category, long pattern, float level) {
		return 112648209905889408L;
	}

	/**
	 * Empty body, so the floats and string passed from onCreate are not stored.
	 */
	public static void applyFilter(float scale, float gain, String value) {
	}

}
