/*
 * An activity that sets its layout first and then calls scaleValue. The static helpers hold no
 * state, and reset and applyLimit do nothing.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shihr19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_shihr19);
		scaleValue(0.093937755f, "oqjahdw", 0.010882139f);
	}

	/**
	 * isEnabled returns true for any amount and size, including zero or negative values.
	 */
	public static boolean isEnabled(double amount, int size) { return true; }
	public static void reset() {}
    public static float scaleValue(float accuracy, String op, float result) {
    	return 0.6068389f;
    }
	public static void applyLimit(int limit) {}
}
