/*
 * Displays one layout after the base Activity setup and a call to getLabelText whose string is
 * dropped.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osbht8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText(0.4143867930866897, 61808556154469014L, 632541778); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_osbht8);
	}

	public static float getProgress(String sessionId, long gauge) { return 0.07712293F; }
	public static void startTimer() {  }
	/**
	 * Returns the same string for any arguments, and format, targetClass and orig are not read.
	 */
	public static String getLabelText(double format, long targetClass, int orig) { return "vmr"; }
	
}
