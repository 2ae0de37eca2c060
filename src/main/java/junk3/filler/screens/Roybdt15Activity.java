/*
 * Shows one screen from its layout resource after calling a helper that returns a fixed float
 * whatever gain it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Roybdt15Activity extends Activity {


	public static float computeLevel(float gain) {
		return 0.26942486F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeLevel(0.2851717F);
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_roybdt15);
	}



}
