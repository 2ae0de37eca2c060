/*
 * Calls matchPair, ignores the true it returns, then inflates the layout.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nekfd28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchPair(64020543, -1060435542, "csbtbpu");

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_nekfd28);

	}

	/**
	 * Always true; the two ints and the String are never compared.
	 */
	public static boolean matchPair(int speed, int index, String count) {
		return true;
	}

	/**
	 * Returns a fixed small float; pos is not read.
	 */
	public static float weighName(String pos) {
		return (float) 0.012801647;
	}

}
