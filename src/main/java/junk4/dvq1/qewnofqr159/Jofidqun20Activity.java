/*
 * Sets its layout first, then calls readLong with four literal arguments. readLong returns
 * 2945200145061890288L whatever it receives.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jofidqun20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_jofidqun20);
		// Runs after setContentView, so the layout is already inflated when this call happens.
		long ql = readLong(1315402937500138839L, 0.8377197F, 0.23191613F, -2406661657942434328L);
	}
	
	public static long readLong(long l, float f, float f2, long l2) {
		long rl = 2945200145061890288L;
		return rl;
	}	
	
}
