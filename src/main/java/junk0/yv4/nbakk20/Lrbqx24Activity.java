/*
 * Shows one layout; onCreate inflates it and then calls readLimit, which returns a constant
 * negative long and reads no stored limit.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrbqx24Activity extends Activity {
	public static int countSteps(String vName, int vPhase, float vOffset) { return 393963492; }
	public static long readLimit() { return -7476911305357714315L; }
	/**
	 * Empty body; neither value is logged.
	 */
	public static void logPair(double vOffset, double vThreshold) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_lrbqx24);
		readLimit();
	}
}
