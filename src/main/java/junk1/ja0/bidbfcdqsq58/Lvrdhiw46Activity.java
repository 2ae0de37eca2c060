/*
 * An activity that calls a constant-returning static helper and then shows its own layout resource
 * as its screen.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvrdhiw46Activity extends Activity {

	/**
	 * All four arguments are ignored, so every call returns the same long whatever the caller
	 * passes.
	 */
	public static long computeLong(double value,float factor,long number,String text) {
		 return 7946319478103038770L;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, or the framework throws when this
		// method returns.
		super.onCreate(savedInstanceState);
		computeLong(0.8276290625910402,0.70939654f,2592492474911899407L,"gngr") ;



        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_lvrdhiw46);

	}
}
