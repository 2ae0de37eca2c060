/*
 * Activity that sets its layout first and then calls applyLimits, whose body is empty, so the call
 * changes nothing. The other static helpers return constants.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpjjg40Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_fpjjg40);
		applyLimits(8448614152694970503L,-1846674055076626780L);
	}

	/**
	 * Reads neither string, the ratio nor the stamp; returns the same int every time.
	 */
	public static int computeRank(String str,String str2,double ratio,long stamp){
		return 1440934317;
	}
	public static void applyLimits(long stamp,long stamp2){
	}
	public static String buildCaption(float value){
		return "qskj";
	}
}
