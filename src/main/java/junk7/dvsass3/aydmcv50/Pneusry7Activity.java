/*
 * Inflates one layout in onCreate, after the base Activity setup and a call to getRatio whose
 * float result is not used.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pneusry7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(-551291617078091127L, 0.08279050999687287); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_pneusry7);
	}

	/**
	 * Returns a fixed float, and userId and headingWidth are never read, so the value is not a
	 * ratio of them.
	 */
	public static float getRatio(long userId, double headingWidth) { return 0.23102945F; }
	public static String getHint(boolean published) { return "nxaga"; }
	public static int getCode(float max, String data, String range) { return -661329766; }
	public static double getFraction() { return 0.6272013871586976; }
	public static String getSummary(long modulo, boolean side) { return "leypp"; }
	
}
