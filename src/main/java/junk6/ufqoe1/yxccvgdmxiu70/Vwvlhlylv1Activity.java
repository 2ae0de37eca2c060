/*
 * Android screen that does nothing on creation beyond showing its layout. Its five static helpers
 * stand apart from that path.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwvlhlylv1Activity extends Activity {


	/**
	 * Empty body. isExpired always answers false, and the other helpers return fixed values
	 * whatever they are given.
	 */
	public static void resetCounter(int count) {
	}

	public static boolean isExpired(long threshold) {
		return false;
	}

	public static int countItems(float factor) {
		return 159537670;
	}

	public static double initialWeight() { return 0.33397059080494285; }

	public static String titleText(long flags, boolean key, float score) {
		return "hefh";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_vwvlhlylv1);
	}

}
