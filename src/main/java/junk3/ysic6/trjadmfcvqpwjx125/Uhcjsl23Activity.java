/*
 * Activity with four static helpers that each return a constant regardless of arguments; onCreate
 * calls only isValid with a float and a string, then inflates its layout.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhcjsl23Activity extends Activity {

	public static float computeSpeed(boolean productVerified, String currency){
		return 0.28911650f;
	}

	public static long computeStamp(boolean hasAudioDetails){
		return -6761974998569703954L;
	}

	/**
	 * Returns true even for a null owner, since neither argument is read.
	 */
	public static boolean isValid(float loadFactor, String owner){
		return true;
	}

	public static long computeSeed(int priority, double trustScore){
		return 8724900010018638757L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float loadFactor = 0.077766836f;
		String owner = "nqcm";
		isValid(loadFactor,owner);
		setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_uhcjsl23);
	}


}
