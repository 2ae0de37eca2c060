/*
 * Sets up a single screen: onCreate calls readText, then inflates the layout. readText, readFloat
 * and checkFlag return fixed literals regardless of input.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwdpdhh3Activity extends Activity {		
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		String qs = readText(true, -1727834479276795065L);
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_dwdpdhh3);		
	}
	
	public static String readText(boolean bl, long l) {
		String rs = "gcy";
		return rs;
	}
	
	public static float readFloat(float f, String s, double d) {
		float rf = 0.09237766F;
		return rf;
	}
	
	
	/**
	 * Returns false for every pair of longs.
	 */
	public static boolean checkFlag(long l, long l2) {
		boolean flag = false;
		return flag;
	}
	

}
