/*
 * Presents one layout: onCreate performs the base Activity setup, calls computeRate and drops the
 * result, then sets the content view. The static helpers hold no state and share none between
 * calls.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrswhw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.55819345F, "fvvw", -2059310254, "rcwasvnc"); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_rrswhw1);
	}

	public static void notifyUser(String title, boolean target, boolean repeated, String contents) {  }
	/**
	 * Returns a fixed double, and none of its four arguments are read.
	 */
	public static double computeRate(float size, String item, int extra, String index) { return 0.814593432862668; }
	public static int getCountLimit(String id, long activeServicesLimit2, boolean key, boolean mContentRecord) { return 1029489234; }
	public static int getMaxRetries(double frame) { return 1373890758; }
	public static long getSeed() { return 6056211805073681808L; }
	
}
