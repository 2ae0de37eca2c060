/*
 * On creation, passes constants to an empty static method, then sets a fixed layout; the two
 * measuring helpers return literals regardless of their inputs.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjvhi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(1793209394, 0.49139386F, 0.40051042396578296, "gsfvawofu");
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_bjvhi20);
	}

	public static double measureDouble(int count, float scale) {
		return 0.4790444177240546;
	}

	/**
	 * The body is empty, so the count, scale, amount and label from onCreate are accepted and
	 * dropped.
	 */
	public static void applyValue(int count, float scale, double amount, String label) {
	}

	public static float measureFloat(long stamp, float ratio) {
		return 0.5191256F;
	}
}
