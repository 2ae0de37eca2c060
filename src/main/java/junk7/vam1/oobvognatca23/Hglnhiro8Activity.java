/*
 * Activity offering five static helpers that return constants, except logEvent, which does
 * nothing; onCreate inflates its layout and then calls roundSteps with fixed inputs.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hglnhiro8Activity extends Activity {

public static void logEvent(String message, float value, long id){}

public static int countItems(int start, int end, long step){
	return -1365797102;
}

public static double sampleWeight(){
	return 0.9625138697025144;
}

/**
 * Returns the same int for any value and scale, zero or NaN included, since neither parameter is
 * read.
 */
public static int roundSteps(double value, float scale){
	return -677353650;
}

public static double convertAngle(int degrees){
	return 0.06814238772500358;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_hglnhiro8);

	double roundSteps = 0.05947678013056301;
	float roundSteps_scale = 0.40699887F;
	roundSteps(roundSteps, roundSteps_scale);
}

}
