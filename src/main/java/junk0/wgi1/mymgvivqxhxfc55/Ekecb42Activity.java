/*
 * Activity that sets its layout first and then calls logEvent, whose body is empty, so nothing is
 * recorded or stored.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekecb42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_ekecb42);
		logEvent(0.8707184F, 0.575647547889948d, "giowkjpj");
	}
	
	public static float getOffsetRatio() {
		return 0.56523544F;
	}
	/**
	 * The parameter is ignored, so any int yields the same rate.
	 */
	public static double getDecayRate(int floatParamValue) {
		return 0.5469283172631113D;
	}
	public static void logEvent(float intSample, double floatParamValue, String stringParamValue) {
	}
}
