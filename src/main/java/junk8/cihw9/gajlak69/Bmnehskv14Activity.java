/*
 * Shows a single layout when the activity is created, then calls a static helper that returns a
 * fixed int without reading either of its arguments.
 */
package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmnehskv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_bmnehskv14);

		calculateRating(0.1210565f, 0.9599683f);
	}

	public static int calculateRating(float level, float seed) {

		return 896815879;
	}
}
