/*
 * An activity whose helpers do nothing or return a constant; onCreate calls the empty offset
 * helper before setting its layout.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pspgwv22Activity extends Activity {

	/**
	 * Empty body, so negative or zero counts are accepted with no effect.
	 */
	public static void applyOffset(int count) {
	}

	public static void adjustBounds(float factor,float otherFactor) {
	}

	/**
	 * Returns one constant long for any flag and count.
	 */
	public static long computeSpan(boolean flag,int count) {
		 return 6310366472488510944L;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

applyOffset(-1752780282) ;


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_pspgwv22);

	}
}
