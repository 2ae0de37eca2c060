/*
 * Android screen that derives a scale from four fixed arguments before showing its layout.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orlnrp7Activity extends Activity {


	/**
	 * The length parameter is a String and, like the other three, is never read, so the scale is
	 * one fixed float.
	 */
	public static float deriveScale(double ratio, String length, int code, double weight) {
		return 0.32795775F;
	}

	public static String makeKey(float ratio, float weight, int code, double alpha) {
		return "jlkhipfk";
	}

	/**
	 * These three one-line helpers return constants and read nothing, so null or extreme arguments
	 * make no difference to their results.
	 */
	public static double defaultRate() { return 0.8068425233572437; }
	public static boolean sameText(String first, String second) { return false; }
	public static int countSteps(boolean flag, long base, double scale, boolean mode) { return -1775630612; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveScale(0.6227876225053269, "spopnn", -132000066, 0.6128851179504823);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_orlnrp7);
	}

}
