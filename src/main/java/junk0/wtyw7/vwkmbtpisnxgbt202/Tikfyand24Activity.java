/*
 * Calls deriveLevel with four literal values, ignores the double it returns, and then sets the
 * content view from the layout resource.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tikfyand24Activity extends Activity{

	

/**
 * Returns one fixed double regardless of its float, two longs and double.
 */
public static double deriveLevel(float i, long j, double k, long l){
		return 0.3384092183898749;
	}


@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	deriveLevel(0.23941356f,1470557475511210183L,0.4919158089567234d,67993880408361210L);
	setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_tikfyand24);
}

}
