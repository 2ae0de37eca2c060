/*
 * Calls deriveLong with a literal long and then sets a fixed layout; all three helpers return
 * literals regardless of their arguments.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hyuwujj32Activity extends Activity {

	public static double computeDouble(long value, long value2, String text, String text2) {
		return 0.46336899660054554;
	}

	public static double deriveDouble(long value, int i) {
		return 0.5705002955515591;
	}

	public static long deriveLong(long value) {
		return -5589649124803224151L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing any other long, positive or negative, returns the same fixed negative value.
		deriveLong(5574464892840768352L);

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_hyuwujj32);
	}
}
