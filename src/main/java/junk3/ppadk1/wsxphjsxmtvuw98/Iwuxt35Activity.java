/*
 * Activity that sets its layout and then calls computeInterval, ignoring the result. Its four
 * static helpers read no arguments and each returns a fixed value.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwuxt35Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_iwuxt35);
		computeInterval(false);
	}

	public static long computeInterval(boolean flag){
		return -2638221733404168414L;
	}
	public static float computeWindow(String str,long stamp,String str2,String str3){
		return 0.34158212f;
	}
	/**
	 * Same int for any str, null included, and for either flag.
	 */
	public static int computeCapacity(String str,boolean flag){
		return 1601939562;
	}
	/**
	 * The ratio has no effect; the result stays the same negative int.
	 */
	public static int computeFloor(double ratio){
		return -983953921;
	}
}
