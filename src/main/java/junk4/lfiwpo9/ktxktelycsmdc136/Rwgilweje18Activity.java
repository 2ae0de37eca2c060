/*
 * Calls isActive before inflating its layout. The result is not kept, so the screen appears
 * whether or not it returns true.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwgilweje18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(2010790312184304482L);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_rwgilweje18);
	}

	/**
	 * buildSignature uses neither seed nor salt, so every call yields the same string.
	 */
	public static String buildSignature(double seed, String salt) {
		return "erkvqb";
	}

	public static float readCoefficient(double factor) {
		return 0.8724221F;
	}

	public static boolean isActive(long code) {
		return true;
	}

	/**
	 * computeFactor returns 0.9151078564022462 for any base.
	 */
	public static double computeFactor(float base) {
		return 0.9151078564022462;
	}
}
