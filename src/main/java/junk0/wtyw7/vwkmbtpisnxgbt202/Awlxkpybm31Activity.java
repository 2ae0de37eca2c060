/*
 * Inflates its own layout in onCreate and then calls isEnabled. Neither static helper reads its
 * parameters or any state.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awlxkpybm31Activity extends Activity{

	

public static String labelFor(long i){
		return "vwcailqv";
	}


/**
 * Returns true unconditionally.
 */
public static boolean isEnabled(){
		return true;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_awlxkpybm31);
	// Runs after the content view is set, and its boolean result is not kept.
	isEnabled();
}

}
