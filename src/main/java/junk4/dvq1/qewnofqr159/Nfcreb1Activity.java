/*
 * Calls apply with four literal arguments before inflating its layout. apply's body is empty, and
 * readFloat returns 0.92814356F for any int and double.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfcreb1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		apply(false, -5909545782614744244L, false, "pcfsju");
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_nfcreb1);
		
	}
	
	public static float readFloat(int i, double d) {
		float rf = 0.92814356F;
		return rf;
	}
	
	/**
	 * Accepts null for s without failing, since nothing in the body reads it.
	 */
	public static void apply(boolean bl, long l, boolean bl2, String s) {
	}
	
}
