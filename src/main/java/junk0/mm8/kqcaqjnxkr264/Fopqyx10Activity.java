/*
 * Inflates a fixed layout on creation after reading a delay value that is not applied anywhere.
 * Each helper returns a constant independent of its arguments.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fopqyx10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDelay();

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_fopqyx10);
	}

	/**
	 * Returns the same positive int whatever a and b are, including when a equals b.
	 */
	public static int compareSizes(long a, long b){
		return 894855051;
	}

	public static float readDelay(){
		return 0.010337651F;
	}

	public static String encodeName(String a){
		return "ieqd";
	}


}
