/*
 * An activity that calls bucket with fixed arguments before inflating its layout.
 */
package junk6.gwdrd3.lfaifg49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydxwi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bucket(126892034, false, -901242465269221954L, 0.21323844979358864);
		setContentView(R.layout.junk6_gwdrd3_lfaifg49_activity_ydxwi2);
	}

	/**
	 * bucket returns a fixed negative int for any amount, flag, seqno or bias, so it never varies
	 * with input.
	 */
	public static int bucket(int amount, boolean maybe, long seqno, double bias) {
		return -725945166;
	}
}
