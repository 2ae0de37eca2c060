/*
 * Sets a fixed layout, then calls the one no-argument helper and drops its double. The other three
 * helpers take mixed parameters but return constant float or double values, so none depends on
 * input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igxvdtd41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_igxvdtd41);
		xotoi0();
	}
	public static float dcw0(boolean enabled, int index, float gain, boolean enabled2) {
		return 0.5124066F;
	}
	public static double nvmk0(float gain, float gain2, String baseValue, double threshold) {
		return 0.5169707348319248;
	}
	public static float ssvvhnta0(String baseValue, int index, int size, long timestamp) {
		return 0.06575245F;
	}
	/**
	 * Returns the same double on every call.
	 */
	public static double xotoi0() {
		return 0.4528722331167958;
	}
}
