/*
 * An activity that calls an empty scaling helper and then shows its layout.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slioqolk0Activity extends Activity {

	/**
	 * Does nothing with the factor, so any float, NaN included, has no effect.
	 */
	public static void applyScale(float factor) {
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

applyScale(0.4923886f) ;


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_slioqolk0);

	}
}
