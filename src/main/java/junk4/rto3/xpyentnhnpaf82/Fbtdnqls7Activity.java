/*
 * Activity showing one fixed layout after calling readRatio; the other helpers return constants
 * or, for flushQueue, do nothing.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbtdnqls7Activity extends Activity {
	

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readRatio();
		setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_fbtdnqls7);

	}

public static double readRatio() {
		return 0.5658550792040671;
	}

public static long lookupWeight(String postTimeScalar, float range, float synchronizationBarrier) {
		return -7765616165596755772L;
	}

/**
 * Returns a fixed long; no rounding of rate takes place.
 */
public static long roundValue(double rate, int channel) {
		return 1593998309560324972L;
	}

/**
 * Empty body, so any flags and delay are accepted without effect.
 */
public static void flushQueue(boolean blow, long delay, boolean short1, boolean network) {}
}
