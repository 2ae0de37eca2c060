/*
 * On creation the activity calls readLong and then sets its layout. None of the four static
 * helpers reads its parameters; each returns one literal, so any call gives the same result.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqlbcvflt8Activity extends Activity {		
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		long ql = readLong(0.49805090949466446, 42189094);
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_cqlbcvflt8);		
	}
	
	public static int readInt(long l) {
		int ri = 2014055329;
		return ri;
	}
	
	public static boolean checkFlag(int i) {
		boolean flag = false;
		return flag;
	}
	
	public static long readLong(double d, int i) {
		long rl = -4521406345963576079L;
		return rl;
	}

	/**
	 * Takes four arguments but returns 0.5690465F for all of them.
	 */
	public static float readFloat(float f, int i, long l, long l2) {
		float rf = 0.5690465F;
		return rf;
	}		

}
