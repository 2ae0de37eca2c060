/*
 * Shows its layout on creation after calling buildName and dropping the string it returns. The
 * remaining helpers likewise return literals or, for reset, do nothing, so none depends on its
 * arguments or on another helper.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixacbbkx6Activity extends Activity {

	public static String describeSeed(long seed) {
        return "pceugdup";
    }

	/**
	 * Empty body: nothing is reset, and the class declares no field that could be.
	 */
	public static void reset(long original, int current, double multiplier, double coordinate) {
}

	public static String buildName(double multiplier, float endpoint, String index, boolean visible) {
        return "djykcoj";
    }

	public static float scaleRatio(double multiplier) {
        return 0.34744895f;
    }

	public static int pickCode(double multiplier, double start, long delay) {
        return 627822954;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.4565145225475431, 0.074542105f, "hassar", false);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_ixacbbkx6);
	}
}
