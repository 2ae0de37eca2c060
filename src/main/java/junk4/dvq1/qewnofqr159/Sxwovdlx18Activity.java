/*
 * Calls readDouble with a string and then shows its layout; readDouble returns
 * 0.007147962215521275 for any string, null included.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxwovdlx18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		double qd = readDouble("mudjpkchlt");
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_sxwovdlx18);		
	}
	
	public static double readDouble(String s) {
		double rd = 0.007147962215521275;
		return rd;
	}
}
