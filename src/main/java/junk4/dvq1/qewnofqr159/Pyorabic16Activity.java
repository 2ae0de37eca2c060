/*
 * Calls readLong on creation and then shows its layout; readLong and readInt each return one
 * hard-coded value.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyorabic16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Always yields -2703525090138384578L.
		long ql = readLong();
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_pyorabic16);		
	}

	public static long readLong() {
		long rl = -2703525090138384578L;
		return rl;
	}
	
	public static int readInt() {
		int ri = -259381302;
		return ri;
	}
	
}
