/*
 * Calls codeIndex with fixed arguments and discards its int, then sets the layout.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsvkurtgr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeIndex(0.7674294F, true, "pvrnnnv", "nwjhmn");

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_tsvkurtgr1);

	}

	/**
	 * Returns one negative int; gain, level and both Strings are not read.
	 */
	public static int codeIndex(float gain, boolean level, String index,
			String ms) {
		return (int) -1515567229;
	}

}
