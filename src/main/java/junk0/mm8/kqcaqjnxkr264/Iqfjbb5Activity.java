/*
 * Inflates a fixed layout on creation after calling a readiness check whose result is not used.
 * The helpers return constants whatever their arguments.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqfjbb5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.48509246F, 0.9056621336344867);

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_iqfjbb5);
	}

	/**
	 * Returns true for any a and b.
	 */
	public static boolean isReady(float a, double b){
		return true;
	}

	public static int pickCode(boolean a, boolean b, String c){
		return -330254025;
	}

	/**
	 * Returns false for both values of a.
	 */
	public static boolean isAllowed(boolean a){
		return false;
	}


}
