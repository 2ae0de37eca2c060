/*
 * Android screen that calls trimTitle before inflating its layout; scheduleTick is empty, and the
 * other helpers return fixed values that don't depend on input.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndjhmei19Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		trimTitle("wmnlpmpg");
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_ndjhmei19);

		
	}

	public static float averageLoad(int count, String text, float factor) {
		return 0.28650016f;
	}

	public static void scheduleTick(float factor, long amount, boolean flag) {
	
	}

	public static int indexOfBest(float factor, double value) {
		return 876048703;
	}

	public static boolean isExpired(long amount) {
		return true;
	}

	/**
	 * Doesn't trim its input; it returns one fixed string even for null or empty text.
	 */
	public static String trimTitle(String text) {
		return "uqqbejf";
	}
}
