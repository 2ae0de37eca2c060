/*
 * One Android screen; onCreate calls calcWeight with literals before setting its layout, and both
 * helpers return fixed numbers.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yance46Activity extends Activity {
	/**
	 * Returns the same float for any text, stamp or count.
	 */
	public static float calcWeight(String text, long stamp, int count) {
		return 0.6728791F;
	}

	public static double scanDelay(long stamp, int count) {
		return 0.28144680911553543;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight("xyyhmbvoje", 2730604771230826797L, -1782492689);
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_yance46);
	}
}
