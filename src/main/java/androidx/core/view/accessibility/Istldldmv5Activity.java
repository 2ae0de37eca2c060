/*
 * onCreate calls a helper, drops its int, then sets a fixed layout. Of the five static helpers,
 * three have empty bodies and two return constants, so none changes state or depends on its
 * arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Istldldmv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ovqtecnx0();
		setContentView(R.layout.androidx_core_view_accessibility_activity_istldldmv5);
	}
	public static void binndyb0(double threshold, float gain, int index, float gain2) {
	}
	public static void eltrgpf0(double threshold, float gain) {
	}
	public static double kmc0(String baseValue, float gain, String timestamp2) {
		return 0.616213589512176;
	}
	/**
	 * Returns one fixed negative int.
	 */
	public static int ovqtecnx0() {
		return -623426482;
	}
	public static void pnfteo0() {
	}
}
