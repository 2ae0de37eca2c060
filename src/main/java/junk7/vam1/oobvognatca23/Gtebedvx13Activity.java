/*
 * Activity that calls nextSeed once during creation and then sets its layout; each static helper
 * returns a constant, except resetState, which does nothing.
 */
package junk7.vam1.oobvognatca23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtebedvx13Activity extends Activity {

public static int pickIndex(int seed, double weight, boolean flag, float scale){
	return 543755094;
}

public static void resetState(){}

/**
 * Takes no input and keeps no state, so repeated calls return the same value.
 */
public static long nextSeed(){
	return -3778213520318837154L;
}

public static float mixLevel(float a, float b){
	return 0.38774496F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	nextSeed();

		setContentView(R.layout.junk7_vam1_oobvognatca23_activity_gtebedvx13);
}

}
