/*
 * Android activity that computes a ratio, then sets its layout; the other static helpers return
 * fixed longs or nothing and read no parameters.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eipeutkq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ret holds the same double on every launch, since computeRatio returns a literal without
		// reading s, f or f2.
		double ret = computeRatio("uswrwshf", 9.687989E-1f, 7.02137E-1f);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_eipeutkq2);
	}

	public static double computeRatio(String s, float f, float f2) {
		return 6.518588910360597E-1;
	}

	public static long computeOffset(boolean b, String s, int i) {
		return 2532965165296031953L;
	}

	public static long computeStamp(String s, String s2, String s3, double d) {
		return -2687719958257784929L;
	}

	public static long computeStampAlt(float f, String s, String s2, long l) {
		return -7235245511654049028L;
	}

	public static void runStep() {
		return;
	}

}
