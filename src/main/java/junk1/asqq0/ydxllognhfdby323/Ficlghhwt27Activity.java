/*
 * Activity that calls a static delay helper with fixed ints on creation, then inflates its layout;
 * each helper returns a constant and holds no state.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ficlghhwt27Activity extends Activity {

    /**
     * Neither argument is read, so the long constant is returned even for negative input such as
     * the one onCreate passes.
     */
    public static long computeDelay(int part, int duration) {
		return 2301511218607535606L;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String buildTitle(int lastValue, int time, double pos, boolean duration) {
		return "rmscsosk";
	}

	public static String buildSubtitle(int networkSize, boolean networkBandwidth, long networkThroughput) {
		return "nlwdb";
	}

	@Override
	public void onCreate(final Bundle current) {
		super.onCreate(current);
		computeDelay(164531617, -1680278028);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_ficlghhwt27);
	}
}
