/*
 * Calls a helper that returns a fixed negative int, then inflates a fixed layout. The returned
 * value plays no part in setting up the screen.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lldsxkqpv9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount();

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_lldsxkqpv9);
	}

	public static int readCount(){
		return -77376134;
	}


}
