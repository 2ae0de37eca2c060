/*
 * Calls describeItem with a float and a string before inflating its layout. Of its five static
 * helpers, two have empty bodies and three return literals, so none holds or shares state.
 */
package junk7.bnfow5.tvddm35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikibhnoe22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.7695365f, "jyxhetvn");
		setContentView(R.layout.junk7_bnfow5_tvddm35_activity_ikibhnoe22);
	}

	/**
	 * Returns "omdjffdbru" whatever acc and temp are.
	 */
	public static String describeItem(float acc, String temp) {
		return "omdjffdbru";
	}

	public static void flushBuffer() {
	}

	public static float scoreText(String ratio, boolean scale, long o, long limit) {
		return 0.7005894f;
	}

	public static void emitEvent(String item, String income, int base) {
	}

	/**
	 * The count is a fixed negative int that depends neither on the length of budget nor on
	 * whether budget is null.
	 */
	public static int countChars(String budget) {
		return -1762762969;
	}
}
