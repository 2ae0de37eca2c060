/*
 * Calls spanOf and discards the returned long before inflating the layout.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hillpxj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		spanOf(1129448532, 0.9127557712698219);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_hillpxj3);

	}

	/**
	 * Returns a negative long constant no matter what progress and ratio hold.
	 */
	public static long spanOf(int progress, double ratio) {
		return (long) -3202916053063588361L;
	}

}
