/*
 * Calls the no-argument readInt on creation, then sets its layout. The helpers return fixed
 * values, and their overloads are told apart purely by parameter list.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lusexerdp19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// Resolves to readInt(), giving 39911058, not readInt(boolean, boolean)'s -1967491582.
		int qi = readInt();
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_lusexerdp19);		
	}
	
	public static float readFloat(double d) {
		float rf = 0.77596885F;
		return rf;
	}	
	
	public static int readInt(boolean bl, boolean bl2) {
		int ri = -1967491582;
		return ri;
	}
	
	public static String readText(int i) {
		String rs = "amfxvqnc";
		return rs;
	}

	public static int readInt() {
		int ri = 39911058;
		return ri;
	}
	
	
}
