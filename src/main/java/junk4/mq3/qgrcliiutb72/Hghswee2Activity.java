/*
 * Sets the layout during creation, then calls a static delay getter whose value is dropped; the
 * other static helpers return constants or have empty bodies.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hghswee2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_hghswee2);
		getDelay();
	}
	public static long getDelay(){return -115805807567770712L;}
	public static double scaleValue(double value){return 0.5402497396953935d;}
	public static float sampleWeight(){return 0.7607503f;}
	/**
	 * The body is empty, so messages passed here are not written anywhere.
	 */
	public static void logMessage(String message){}
	public static String formatTag(double value, boolean flag){return "dxibi";}
}
