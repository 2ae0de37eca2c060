/*
 * Calls readFloat on creation before inflating its layout. Each helper returns a fixed literal,
 * and apply does nothing for any long.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvhng17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		float qf = readFloat(false, 23602309);
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_vvhng17);		
	}
	
	public static String readText() {
		String rs = "fekcl";
		return rs;
	}	
	
	public static float readFloat(boolean bl, int i) {
		float rf = 0.6360435F;
		return rf;
	}	
	
	public static void apply(long l) {
	}
	
	/**
	 * Returns true for any arguments; null strings are fine since neither is read.
	 */
	public static boolean checkFlag(double d, boolean bl, String s, String s2) {
		boolean flag = true;
		return flag;
	}	
	
	
	
}
