/*
 * Sets the layout first, then calls spreadTime and discards its long; edgeWeight is not called
 * here.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stxpli2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_stxpli2);

		spreadTime(0.6042136538003371, -3356980721938171458L, 0.30555618F);

	}

	/**
	 * Returns the same float for true and false.
	 */
	public static float edgeWeight(boolean value) {
		return (float) 0.9551967;
	}

	/**
	 * Returns a fixed long; pickId, idValue and indexValue are not read, so the negative idValue
	 * passed from onCreate has no effect.
	 */
	public static long spreadTime(double pickId, long idValue,
			float indexValue) {
		return (long) 6804306782511267240L;
	}

}
