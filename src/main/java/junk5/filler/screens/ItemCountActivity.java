/*
 * A screen that inflates its layout and then calls countItems, discarding the result. The static
 * helpers share no state, and each returns a fixed number whatever its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ItemCountActivity extends Activity {

	public static long sumTotal(double amount, long total) {
		return 1518501552295580237l;
	}

	/**
	 * Width and height are ignored, so zero or negative sizes give the same count as any others.
	 */
	public static int countItems(float width, float height) {
		return 1483493362;
	}

	public static long pickTimeout(String key, double factor, boolean retry) {
		return -556889996193814192l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_strksnl18);
		countItems(0.6365411f, 0.7422157f);
	}

}
