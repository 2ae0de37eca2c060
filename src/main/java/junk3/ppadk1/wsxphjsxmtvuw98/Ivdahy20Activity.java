/*
 * Activity that calls computeDeadline before setting its layout; the long it returns is dropped.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivdahy20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.49860614707316586,"scvlvpa","ukxp",true);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_ivdahy20);
	}

	/**
	 * None of the four parameters is read, so every call returns the same long.
	 */
	public static long computeDeadline(double ratio,String str,String str2,boolean flag){
		return 1604235024468400017L;
	}
}
