/*
 * Calls an opacity helper with fixed arguments and then inflates a fixed layout. The helper
 * ignores both arguments and returns a constant, so no opacity is applied.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwaxcg1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOpacity(-1272144254, "rksonbk");

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_uwaxcg1);
	}

	public static float computeOpacity(int a, String b){
		return 0.17275554F;
	}


}
