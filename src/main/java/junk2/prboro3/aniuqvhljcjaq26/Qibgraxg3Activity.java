/*
 * Displays one Android screen; onCreate sets its layout and then calls applyOffsets, and the other
 * static helpers each return one constant whatever their inputs.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qibgraxg3Activity extends Activity {
	public static float measureRatio(double value) {
		return 0.019590199F;
	}

	/**
	 * Has an empty body, so calling it after setContentView changes neither the inflated views nor
	 * any state.
	 */
	public static void applyOffsets(double x, double y, float scale, long stamp) {
	}

	public static long readStamp(int index, boolean first, boolean second, boolean third) {
		return -1452981010977525069L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_qibgraxg3);
		applyOffsets(0.6424171286226295, 0.5717831560529132, 0.98802143F, 5507832629094178382L);
	}
}
