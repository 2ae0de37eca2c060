/*
 * Activity that calls getWidth once in onCreate before inflating its layout; getTitle and getWidth
 * return fixed values whatever they are passed.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Woqyddiqr40Activity extends Activity {

	/**
	 * Null strings are accepted, since no argument is dereferenced.
	 */
	public static String getTitle(String parentModalDuration, int distance, String priceX, int budgetSourceDuration) {
		return "ucpdkejxu";
	}

	public static float getWidth(double parentSourceLat, boolean mEnabled) {
		return 0.48908108F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth(0.6202205503201997, false);
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_woqyddiqr40);
	}
}
