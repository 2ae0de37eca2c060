/*
 * Displays a single layout: onCreate runs the base Activity setup, calls calcOffset and discards
 * its value, then sets the content view.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlekn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(0.6045170403954465, -8394037711488227950L); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_tlekn16);
	}

	public static long getExpiry(int callback, String path) { return -5465786125066960004L; }
	/**
	 * Returns the same long whatever timestamp and data are, so no offset is derived from them.
	 */
	public static long calcOffset(double timestamp, long data) { return 4181136811131969686L; }
	public static float getScale(boolean upcase) { return 0.28379166F; }
	public static String getDisplayName(int deltaX) { return "jjkcva"; }
	
}
