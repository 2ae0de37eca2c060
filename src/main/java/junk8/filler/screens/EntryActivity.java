/*
 * Inflates one layout after calling isEntryValid with literal arguments. isEntryValid reports
 * false for any input, including a null thumb, so its result cannot vary.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EntryActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEntryValid("brhgrb",0.017312713487094844,0.8327345709197168,-645965362);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_iefuow9);
	}

	
	public static boolean isEntryValid (String thumb, double seed, double dam, int delta) {
		return false;
	}
}
