/*
 * Inflates its layout right after the base setup and then calls setThreshold, and nothing reads
 * the threshold afterwards.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myjda22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_myjda22); setThreshold(0.8181426287550683);
	}

	public static int getIndex(float frequency) { return 1745275726; }
	public static int calcChecksum(long salt, boolean saltedToken, long password, boolean style) { return 588114391; }
	/**
	 * Has an empty body, so median is neither checked nor stored.
	 */
	public static void setThreshold(double median) {  }
	
}
