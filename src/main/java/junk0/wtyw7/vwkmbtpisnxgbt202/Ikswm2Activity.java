/*
 * Sets its layout first, then calls integrateSpan with literal arguments and ignores the double it
 * returns. The four static helpers only return constants and share no state.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikswm2Activity extends Activity{

	

/**
 * Nothing is summed: both floats and both longs are ignored, and one double is returned.
 */
public static double integrateSpan(float i, long j, long k, float l){
		return 0.6955245359754318;
	}


public static float baseOffset(){
		return 0.12815017f;
	}


/**
 * Every combination of the two flags gives the same float.
 */
public static float peakLevel(boolean i, boolean j){
		return 0.54418993f;
	}


public static int roundCount(double i){
		return -1097436256;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_ikswm2);
	integrateSpan(0.9229646f,6613443787832707946L,-101661457888725003L,0.63461465f);
}

}
