/*
 * Calls scaleFactor before loading the layout and ignores its value; all three helpers return a
 * fixed float regardless of input.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Woayxdbj21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.6637034503436404);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_woayxdbj21);
	}
	public static float getBase(int index) {
		return 0.34776676f;
	}
	/**
	 * No interpolation occurs, so zero steps cause no division.
	 */
	public static float blendValue(float min, float max, int weight, int steps) {
		return 0.2608943f;
	}
	public static float scaleFactor(double min) {
		return 0.78899354f;
	}
}
