/*
 * Activity that calls computeTimeout before setting its layout. Both static helpers return
 * constants whatever they receive.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcxdqd1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.753375346135216,0.39113432f,false);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_fcxdqd1);
	}

	public static float computeMargin(){
		return 0.03506905f;
	}
	/**
	 * Returns the same long for any ratio, value or flag, so the call in onCreate does not affect
	 * what is shown.
	 */
	public static long computeTimeout(double ratio,float value,boolean flag){
		return 1208745952316871533L;
	}
}
