/*
 * Activity that calls computeFactor in onCreate and then shows its layout, dropping the returned
 * float. None of the static helpers reads its arguments, and each returns a constant.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyxopray3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_dyxopray3);
	}

	public static float computeFactor(){
		return 0.61593103f;
	}
	public static int computeCount(double ratio){
		return 2077481999;
	}
	/**
	 * True for any stamp, including zero or negative values.
	 */
	public static boolean isReady(long stamp){
		return true;
	}
	public static String buildMessage(boolean flag,boolean flag2,boolean flag3,int n){
		return "gaobauhnqx";
	}
}
