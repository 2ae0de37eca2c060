/*
 * Calls an empty counter step with two constant ints, then shows a fixed layout. The sample and
 * load helpers are unused here.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhabkrpko21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bumpCounter(1938705116, 1297178716);

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_xhabkrpko21);
	}

	public static void recordSample(long stamp, double value){

	}

	public static double estimateLoad(long total){

		return 0.44621243503582964;
	}

	/**
	 * The body is empty, so the two ints are never added and cannot overflow.
	 */
	public static void bumpCounter(int first, int second){

	}

}
