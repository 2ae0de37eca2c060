/*
 * Calls a lookup helper with a constant int and then shows a fixed layout. The helper returns the
 * same long for every input, so the lookup has no effect.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbmgadb23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupStamp(-399775443);

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_nbmgadb23);
	}

	public static long lookupStamp(int a){
		return 895900603372074000L;
	}


}
