/*
 * Only inflates its layout on creation. The static helpers beside it return fixed float and double
 * literals and read none of their arguments.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psgnsbft7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_psgnsbft7);		
	}
	
	public static float readFloat(int i, String s, String s2) {
		float rf = 0.57404935F;
		return rf;
	}	
	
	public static double readDouble(boolean bl, String s, long l) {
		double rd = 0.13423193217534357;
		return rd;
	}
	
	/**
	 * Overloads readFloat(int, String, String) by parameter list and returns a different constant,
	 * 0.66904813F.
	 */
	public static float readFloat(String s, double d) {
		float rf = 0.66904813F;
		return rf;
	}	
	
}
