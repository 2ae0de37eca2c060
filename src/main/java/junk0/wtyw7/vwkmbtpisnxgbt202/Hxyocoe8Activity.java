/*
 * Calls isLocked, which returns false, and then sets the content view from this activity's layout
 * resource.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxyocoe8Activity extends Activity{

	

/**
 * Takes no input and keeps no lock state.
 */
public static boolean isLocked(){
		return false;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isLocked();
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_hxyocoe8);
}

}
