/*
 * Calls chargeRate with true, drops the double, and then sets the content view. The helpers return
 * literals and keep no state between calls.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sicjb42Activity extends Activity{

	

public static double chargeRate(boolean i){
		return 0.04493422444859996;
	}


/**
 * Returns false for every combination of its four inputs.
 */
public static boolean isApproved(boolean i, int j, double k, float l){
		return false;
	}


/**
 * The string argument is not read, so null is accepted, and the long returned is fixed.
 */
public static long makeReference(int i, long j, String k){
		return 1872725380264431278L;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	chargeRate(true);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_sicjb42);
}

}
