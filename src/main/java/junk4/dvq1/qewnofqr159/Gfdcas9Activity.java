/*
 * Creates one screen, calling the two-argument readInt before setting its layout. Each overload
 * pair here differs only by parameter list, and every helper returns a fixed literal.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfdcas9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Java picks readInt(boolean, String) by argument types, so this yields -588854640, not
		// the four-argument version's 899148362.
		int qi = readInt(true, "xtvjhd");
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_gfdcas9);		
	}
	
	public static double readDouble(float f, long l, String s) {
		double rd = 0.4092069215750068;
		return rd;
	}	
	
	public static double readDouble() {
		double rd = 0.4059060315611437;
		return rd;
	}
	
	public static int readInt(String s, int i, String s2, float f) {
		int ri = 899148362;
		return ri;
	}
	
	public static int readInt(boolean bl, String s) {
		int ri = -588854640;
		return ri;
	}
}
