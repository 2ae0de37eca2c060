/*
 * Calls readDouble with an int, then sets its layout. Each helper returns a fixed literal, and
 * readLong's two overloads give different constants.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ooqoolxx14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// A negative input makes no difference: readDouble returns 0.11462731881584265 for any
		// int.
		double qd = readDouble(-1889718313);
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_ooqoolxx14);		
	}
	
	public static long readLong(boolean bl) {
		long rl = -4636248821926431174L;
		return rl;
	}
	
	public static double readDouble(int i) {
		double rd = 0.11462731881584265;
		return rd;
	}	
	
    public static String readText() {
		String rs = "xjgdor";
		return rs;
	}	
	
	public static long readLong(float f, long l) {
		long rl = 4244302307541039254L;
		return rl;
	}
	
}
