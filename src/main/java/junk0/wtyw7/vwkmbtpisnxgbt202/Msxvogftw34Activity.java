/*
 * Shows one screen after a call to matchesPrefix whose boolean result is discarded.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msxvogftw34Activity extends Activity{

	

/**
 * The string is never examined, so any prefix, whether empty or null, yields false.
 */
public static boolean matchesPrefix(long i, float j, String k){
		return false;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	matchesPrefix(-3755040601220768400L,0.93674433f,"lhr");
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_msxvogftw34);
}

}
