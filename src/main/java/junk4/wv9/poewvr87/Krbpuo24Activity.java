/*
 * Shows its layout on creation and then calls recordRatio, which has an empty body; readScale
 * returns the same float for any input.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krbpuo24Activity extends Activity {

	public static void recordRatio(double multiplier) {
}

	public static float readScale(long input) {
        return 0.5261807f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_krbpuo24);
		Krbpuo24Activity.recordRatio(0.9457746600128928);
	}
}
