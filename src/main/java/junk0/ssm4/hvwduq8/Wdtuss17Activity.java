/*
 * Calls getSuffix and then loads one layout. The three static helpers return constants or do
 * nothing.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdtuss17Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix(0.2480154f);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_wdtuss17);
	}

	public static String getSuffix(float measure) {
		return "qwfsl";
	}

	/**
	 * Returns one negative long for every argument, and neither loop nor baseline is read.
	 */
	public static long getDuration(int factor, boolean loop, float baseline) {
		return -8602023990964659632L;
	}

	/**
	 * The body is empty, so the amplitude is not applied.
	 */
	public static void setVolume(float amplitude) {
	}

}
