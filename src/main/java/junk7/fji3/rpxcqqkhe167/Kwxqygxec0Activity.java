/*
 * Android activity that inflates its layout first and then computes a code that is fixed for any
 * inputs; runStep returns immediately.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwxqygxec0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_kwxqygxec0);
		int i = computeCode(1.9864565E-1f, 2123309952, "unctmtxw", 6.0532486E-1f);
	}

	public static int computeCode(float f, int i, String s, float f2) {
		return -333892627;
	}

	public static void runStep(long l) {
		return;
	}

}
