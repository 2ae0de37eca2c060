/*
 * Android activity that computes a scale, then sets its layout; each static helper returns a
 * literal no matter its arguments, and checkFlag always returns true.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfxexeev28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ret = computeScale(false, 4.4350305416222124E-1, -3346789762440080452L, "ycygtm");
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_kfxexeev28);
	}

	public static int computeCode() {
		return 1312657166;
	}

	/**
	 * A null s or any l, including its extreme values, gives the same float.
	 */
	public static float computeScale(boolean b, double d, long l, String s) {
		return 8.485331E-1f;
	}

	public static double computeRatio(float f, float f2, String s, float f3) {
		return 6.459413536229613E-1;
	}

	public static int computeCodeAlt(double d, long l, int i, int i2) {
		return 1230397082;
	}

	public static boolean checkFlag() {
		return true;
	}

}
