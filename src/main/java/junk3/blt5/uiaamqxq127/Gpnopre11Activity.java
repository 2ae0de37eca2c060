/*
 * Activity showing a single layout. Its three static helpers each return one fixed string no
 * matter what is passed, so call order and arguments make no difference.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpnopre11Activity extends Activity {
	public static String getMessage(String text, long amount, double value) {
		return "onaxtwphvw";
	}
	public static String getHint(long amount, double value, boolean flag, long secondAmount) {
		return "wkrbga";
	}
	public static String getSuffix(float ratio) {
		return "nqxemfj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but touches no view, so placing it on either side changes
		// nothing.
		getMessage("ywdrrpou", -3688212634497392287L, 0.5303329611047164);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_gpnopre11);
	}
}
