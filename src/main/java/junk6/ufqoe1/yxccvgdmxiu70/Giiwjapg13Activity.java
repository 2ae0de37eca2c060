/*
 * Android screen that shows its layout and then builds a message from fixed arguments. Its four
 * static helpers ignore their inputs.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Giiwjapg13Activity extends Activity {


	public static String buildMessage(long intValue, String section, String reason, int severity) {
		return "nkhsbm";
	}

	public static float computeRatio(long offset) {
		return 0.21092981F;
	}


	/**
	 * The body is empty, so a call here records nothing anywhere.
	 */
	public static void logEvent(String text, float confidence, boolean state) {
	}

	/**
	 * Returns the same short string for any value, state or confidence.
	 */
	public static String tagFor(float value, boolean state, float confidence) {
		return "mou";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_giiwjapg13);
		buildMessage(-8612228431678666553L,"rshdkxuhck","dlwk",-231508918);
	}

}
