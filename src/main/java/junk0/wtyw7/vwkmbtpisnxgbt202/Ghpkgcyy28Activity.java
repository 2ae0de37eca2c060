/*
 * Shows its layout after a call to isAligned whose boolean result is not used.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghpkgcyy28Activity extends Activity{

	

/**
 * Returns false for any pair of doubles and any int, so callers never get true from it.
 */
public static boolean isAligned(double d, double i, int j){
		return false;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isAligned(0.3301827027730484,0.12789149070150485,-1899067337);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_ghpkgcyy28);
}

}
