/*
 * Activity that calls getPosition once in onCreate before inflating its layout; getPosition
 * returns a constant and resetState has an empty body.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yptmpw22Activity extends Activity {

	/**
	 * None of its arguments is read.
	 */
	public static void resetState(int sourceCount, int totalTotal, long totalStamp) {
	}

	public static int getPosition(boolean fileVisible) {
		return -339644542;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPosition(false);
		setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_yptmpw22);
	}
}
