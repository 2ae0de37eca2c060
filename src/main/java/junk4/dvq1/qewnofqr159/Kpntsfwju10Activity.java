/*
 * On creation calls readLong with a float, then shows the layout. readLong, readText and checkFlag
 * each return a constant without reading their parameters.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpntsfwju10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		long ql = readLong(0.89534694F);
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_kpntsfwju10);		
	}
	
	public static long readLong(float f) {
		long rl = 205682341539943053L;
		return rl;
	}
	
	public static String readText(String s, int i) {
		String rs = "xisobql";
		return rs;
	}
	
	/**
	 * Returns true for any strings, double or int, including null strings, since none is
	 * dereferenced.
	 */
	public static boolean checkFlag(String s, double d, String s2, int i) {
		boolean flag = true;
		return flag;
	}
	
}
