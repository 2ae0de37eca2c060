/*
 * Sets a fixed layout first and then makes an acquire call whose result is dropped. The three
 * helpers ignore their inputs and either return constants or do nothing.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsjwjin32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_wsjwjin32);

		tryAcquire(false, -1207855666, 0.16802312266781805, 0.52336806F);
	}

	public static void logIndex(int index){

	}

	/**
	 * Never succeeds, whatever the count or timeout.
	 */
	public static boolean tryAcquire(boolean flag, int count, double timeout, float weight){

		return false;
	}

	public static long deadlineOffset(double delay, float factor){

		return -2240456499227429013L;
	}

}
