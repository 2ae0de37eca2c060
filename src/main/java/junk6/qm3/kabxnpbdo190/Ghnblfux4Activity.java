/*
 * Only sets the activity's layout on creation; onCreate calls none of its static helpers.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghnblfux4Activity extends Activity {

	public static double sampleRate(long interval){
		return 0.8539633753980813;
	}

	public static String tagName(float weight, int index, double ratio){
		return "fithodq";
	}

	public static double averageLoad(){
		return 0.3455766017445573;
	}

	/**
	 * Returns false for every count and limit.
	 */
	public static boolean checkLimit(long count, double limit){
		return false;
	}

	/**
	 * The result is the same float whatever the flag or bounds, even when min exceeds max.
	 */
	public static float weightFactor(boolean enabled, long count, double min, double max){
		return 0.63242716F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_ghnblfux4);
	}
}
