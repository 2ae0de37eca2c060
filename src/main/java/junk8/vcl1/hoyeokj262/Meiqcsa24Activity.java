package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Meiqcsa24Activity extends Activity {
	public static void applyLabel(float scale, String name) {
	}

	/**
	 * Returns a fixed float whatever first and second are.
	 */
	public static float computeLoad(double first, double second) {
		return 0.32441342F;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(0.9687433F, "cuwmeqwlmk");
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_meiqcsa24);

	}
}
