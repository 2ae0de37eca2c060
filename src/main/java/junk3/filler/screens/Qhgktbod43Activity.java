/*
 * Shows one screen from a layout resource after calling getLabel, whose fixed string result is
 * dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhgktbod43Activity extends Activity {


	public static String getLabel() {
		return "evxmx";
	}

	public static double computeWeight(boolean flag, double score, boolean enabled, double ratio) {
		return 0.350405789747985;
	}

    @Override
	public void onCreate(Bundle savedInstanceState){
		// Runs first because the platform throws if an Activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_qhgktbod43);
	}



}
