/*
 * Inflates its layout in onCreate, then calls sxw0 and drops the result. Each static helper
 * returns a constant whatever its arguments, so calling them in any order gives the same values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdirenb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hdirenb2);
		// This call runs after setContentView, but the order does not matter because sxw0 only
		// returns a constant.
		sxw0("sgucpynyao");
	}

	public static float ghjth0(long timestamp, int index) {
		return 0.24120903F;
	}

	public static double grqmt0(String text, int index) {
		return 0.9084825809650459;
	}

	public static String iebptuekco0(boolean enabled) {
		return "gugji";
	}

	public static String nof0(double value, float scale, long timestamp, int index) {
		return "urdlcrp";
	}

	public static double sxw0(String text) {
		return 0.07063699330159767;
	}
}
