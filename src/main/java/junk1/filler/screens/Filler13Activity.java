/*
 * Screen that inflates one layout. Each of its four static helpers returns a constant whatever the
 * input, and onCreate calls only labelRange before setContentView.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler13Activity extends Activity {
	public static String labelRange(float factor, int retries, long scale, int width) {
		return "ibfuchmd";
	}

	public static long shiftOffset(long color) {
		return 4643310497219051942L;
	}

	public static float blendGain(float timeout, boolean term) {
		return 0.740083F;
	}

	/**
	 * Returns false for every margin, NaN included.
	 */
	public static boolean isOpen(double margin) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is dropped, and nothing from this call reaches the view.
		Filler13Activity.labelRange(0.5213667F, -1201727346, -162399208290728888L, 1491910305);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_iruwrmrxl13);
	}
}
