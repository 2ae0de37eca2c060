/*
 * Inflates its layout first and then calls swapSlots. That method has an empty body, so nothing is
 * swapped or stored.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eoukoe19Activity extends Activity{

	

/**
 * Both arguments are ignored, and one fixed double is returned.
 */
public static double lookupRate(double d, String i){
		return 0.2107894955426074;
	}


public static void swapSlots(int i, int j){
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_eoukoe19);
	swapSlots(30547382,-23711329);
}

}
