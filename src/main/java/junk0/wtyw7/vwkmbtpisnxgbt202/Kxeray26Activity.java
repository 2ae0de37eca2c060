/*
 * Shows its layout after calling ratioOf and ignoring the double it returns. The two
 * value-returning helpers yield constants, while flushQueue and applyLabel have empty bodies and
 * hold no state.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxeray26Activity extends Activity{

	

public static float encodeLevel(boolean i, long j, int k, String l){
		return 0.6096426f;
	}


/**
 * Neither float is read, so zero or NaN inputs change nothing, and the same double is returned.
 */
public static double ratioOf(float i, float j){
		return 0.2239186040202622;
	}


public static void flushQueue(){
	}


public static void applyLabel(int i, String j){
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	ratioOf(0.68066627f,0.8395153f);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_kxeray26);
}

}
