/*
 * Activity that reads a base timestamp, drops it, and sets its layout; the time, deadline and
 * match helpers return constants, and startTask does nothing.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpuigw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTimestamp();
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_vpuigw10);
	}

	public static long baseTimestamp(){
		return 5659489214156348308L;
	}
	/**
	 * The input is not shifted, so the same long is returned for any value, including
	 * Long.MIN_VALUE or Long.MAX_VALUE, and no overflow can occur.
	 */
	public static long shiftTime(long value){
		return -3899694584651299644L;
	}
	public static long calcDeadline(boolean first, boolean second, String text, float factor){
		return -720244740242118474L;
	}
	/**
	 * Returns one score for every pair of strings, whether they are equal or not.
	 */
	public static int matchScore(String text, String other, boolean flag, long value){
		return -1953685855;
	}
	public static void startTask(String text){}
}
