/*
 * Displays one layout screen. onCreate passes literal values to accumulateDrift and drops the long
 * it returns. Every helper here returns a constant and keeps no state between calls.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fajhqqa40Activity extends Activity{

	

public static String tagFor(boolean i){
		return "axbxam";
	}


/**
 * Returns true regardless of the value or bound passed.
 */
public static boolean isInRange(double i, int j){
		return true;
	}


/**
 * Nothing accumulates across calls, so the same negative long comes back each time.
 */
public static long accumulateDrift(long i, float j, float k, double l){
		return -8720564622765880987L;
	}


public static int readCount(){
		return 505867562;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	accumulateDrift(38411447793461303L,0.88594025f,2.5537312e-2f,0.19635321684159346d);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_fajhqqa40);
}

}
