/*
 * Android screen that formats a fixed code and then shows its layout.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kooivbnu30Activity extends Activity {


	public static String formatCode(int code) {
		return "mitgffeag";
	}

	/**
	 * Always false for every value, flag set, confidence and flag, so callers never see an
	 * eligible result.
	 */
	public static boolean isEligible(int value, long flags, double confidence, boolean flag) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(255402780);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_kooivbnu30);
	}

}
