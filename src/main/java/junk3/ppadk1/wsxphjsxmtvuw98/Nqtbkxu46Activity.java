/*
 * Activity that calls computeSeconds before setting its layout, discarding the long. Both static
 * helpers return constants.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqtbkxu46Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeconds();
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_nqtbkxu46);
	}

	public static long computeSeconds(){
		return -7087800241957197716L;
	}
	/**
	 * value, str, n and stamp are not read, so no elapsed time is computed.
	 */
	public static long computeElapsed(float value,String str,int n,long stamp){
		return -4704090007407103797L;
	}
}
