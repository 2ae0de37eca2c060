/*
 * Calls clearBuffer, which has an empty body, before setting the layout; fetchCount and
 * computeWeight return fixed values whatever they are given.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvkwts28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearBuffer();
		setContentView(R.layout.junk0_refgf7_wehdj317_activity_vvkwts28);
	}

	public static int fetchCount() {
		return -1040663269;
	}

	/**
	 * The class holds no fields, so this call changes nothing.
	 */
	public static void clearBuffer() {
	}

	public static double computeWeight(String label, long value) {
		return 0.3123428980181091;
	}
}
