/*
 * Shows a fixed layout on creation after calling getWeightRatio; the three helpers ignore their
 * inputs and return constant floats or, for isThresholdFlag, always false.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asbhorto8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightRatio();
		setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_asbhorto8);
	}

	public static float getFactorValue(long value, double amount) {
		return 0.5375229f;
	}

	public static float getWeightRatio() {
		return 0.24331784f;
	}

	public static boolean isThresholdFlag(float first, float second, double amount) {
		return false;
	}
}
