/*
 * Sets the layout first and then calls a weight helper. All three helpers return constants
 * whatever their inputs are.
 */
package junk9.isrreg4.rghavbkb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sucllc3Activity extends Activity {
	public static boolean isPositive(float f) {
		return true;
	}
	/**
	 * Returns the same float for any weight and int, including the negative int that onCreate
	 * passes.
	 */
	public static float blendWeight(float f, int i) {
		return 0.65626526f;
	}
	/**
	 * The long, int and float are ignored, and the result is fixed.
	 */
	public static float mixValue(long l, int i, float f) {
		return 0.6263923f;
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk9_isrreg4_rghavbkb152_activity_sucllc3);
		blendWeight( 0.64137954f,  -819105080);

	}
}
