/*
 * Only sets a fixed layout on creation. onCreate calls none of the helpers, and each returns a
 * constant or, for logEvent, does nothing.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vckwbpo21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_vckwbpo21);
	}

	public static int combineCodes(int a, int b, String c, String d){
		return 1545632216;
	}

	public static double readAlpha(){
		return 0.6818324556779259;
	}

	/**
	 * Empty body, so no event is written anywhere and null arguments are accepted.
	 */
	public static void logEvent(String a, boolean b, String c){
	}


}
