/*
 * An Activity that sets its layout first and then asks a static helper for a position, discarding
 * the value. The helpers return constants and share no state.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvjwst24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_rvjwst24);

		// Running after setContentView makes no difference, because getPosition only returns a
		// fixed int.
		getPosition(0.6455167f, 0.7137727956691777);
	}

	/**
	 * Any index, including a negative one, gives the same caption.
	 */
	public static String getCaption(int index) {
		return "twpdsqqs";
	}

	public static int getPosition(float gamma, double beta) {
		return 455202049;
	}

	public static float getWeightFactor(String label) {
		return 0.70380056f;
	}
}
