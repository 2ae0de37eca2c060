/*
 * Runs checkRange, ignores its answer, then inflates the layout; the helpers return constants and
 * read neither their arguments nor any shared state.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsesdcna11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Nothing tests the result, so the layout is shown whether checkRange yields true or
		// false.
		checkRange(false, 0.41821785067185735);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_dsesdcna11);

	}

	/**
	 * Always true, whatever speed and maxIndex are.
	 */
	public static boolean checkRange(boolean speed, double maxIndex) {
		return true;
	}

	public static float scaleOffset(float m, long indexValue) {
		return (float) 0.32194328;
	}

	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int countSlots() {
		return (int) -1390634587;
	}

	public static long hashSeed(String m, float a, long ratio) {
		return (long) 895259493868712736L;
	}

}
