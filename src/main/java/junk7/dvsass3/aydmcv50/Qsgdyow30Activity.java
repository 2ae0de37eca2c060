/*
 * Inflates one layout in onCreate, after the base Activity setup and a call to setFlag.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qsgdyow30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(false, 0.67755866F); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_qsgdyow30);
	}

	public static boolean isOpen() { return false; }
	public static int getLevel(float arg0) { return -257057165; }
	/**
	 * Has an empty body, so neither selected nor temp is stored and isOpen and other readers are
	 * unaffected.
	 */
	public static void setFlag(boolean selected, float temp) {  }
	public static void applyConfig(boolean writable, double height, int cycle, long move) {  }
	
}
