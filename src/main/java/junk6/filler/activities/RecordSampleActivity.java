/*
 * Activity that calls recordSample before inflating its layout. recordSample has an empty body, so
 * the label, scale and two doubles are neither stored nor checked.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RecordSampleActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("ouggt", 0.8714182f, 0.31555957528638057, 0.9675221414337273); setContentView(R.layout.junk6_egx0_bmekrak11_activity_cccqs13);
	}

	public static void recordSample(String label, float scale, double first, double second) {
	}
}
