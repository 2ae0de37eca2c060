/*
 * Calls readLong with four literals on creation and then shows the layout. Every helper, including
 * both checkFlag overloads, returns a hard-coded value.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsosvw11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// The int 998680432 matches readLong's int parameter, so the result is
		// -2780010563844456056L.
		long ql = readLong(0.8744605286562674, 0.7599558782621576, 0.12662476F, 998680432);
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_nsosvw11);		
	}
	
	public static long readLong(double d, double d2, float f, int i) {
		long rl = -2780010563844456056L;
		return rl;
	}
	
	public static String readText(int i, float f) {
		String rs = "potpvlnvnx";
		return rs;
	}
	
	public static boolean checkFlag(long l, double d, double d2) {
		boolean flag = false;
		return flag;
	}	
	
	/**
	 * Like the other overload, returns false; the two differ only in parameter list.
	 */
	public static boolean checkFlag(int i, String s, double d, int i2) {
		boolean flag = false;
		return flag;
	}	
	
	
}
