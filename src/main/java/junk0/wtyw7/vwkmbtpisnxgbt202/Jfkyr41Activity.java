/*
 * Only inflates its layout in onCreate. None of the four static helpers is called there, and each
 * one either returns a constant or does nothing.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfkyr41Activity extends Activity{

	

public static int sumBuckets(float i, double j){
		return 1857330015;
	}


/**
 * Reports false for every input combination.
 */
public static boolean hasOverflow(int i, boolean j, double k, long l){
		return false;
	}


/**
 * The body is empty, and this class has no counters to reset.
 */
public static void resetCounters(){
	}


/**
 * Returns true for any string, including null, and for either flag value.
 */
public static boolean checkAccess(String i, boolean j){
		return true;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_jfkyr41);
}

}
