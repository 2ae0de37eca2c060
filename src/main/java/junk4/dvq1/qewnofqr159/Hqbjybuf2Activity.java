/*
 * Displays one layout after calling readLong on creation. The four static helpers return literal
 * values of their declared types and read none of their arguments.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqbjybuf2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Overload matching on (int, String, float) selects readLong(int, String, float), so the
		// call yields -4577178574832115585L.
		long ql = readLong(-864403193, "tauoktnw", 0.28031182F);
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_hqbjybuf2);		
	}
	
	public static float readFloat(float f, double d) {
		float rf = 0.4843663F;
		return rf;
	}
	
	public static double readDouble() {
		double rd = 0.24315221055470104;
		return rd;
	}	
	
	public static long readLong(int i, String s, float f) {
		long rl = -4577178574832115585L;
		return rl;
	}
	
	public static String readText(boolean bl, int i) {
		String rs = "ydbbnr";
		return rs;
	}
	
}
