/*
 * Calls readInt2 on creation and then shows its layout; both helpers return fixed ints.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jblfjtos23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Yields 1750086833, the value hard-coded in readInt2.
		int qi = readInt2();
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_jblfjtos23);		
	}
	
	public static int readInt2() {
		int ri = 1750086833;
		return ri;
	}	
	
	public static int readInt() {
		int ri = 1435267660;
		return ri;
	}
	
}
