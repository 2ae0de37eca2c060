/*
 * Calls computeRate, which returns a fixed double whatever its arguments, and then inflates the
 * activity's layout. The rate is not stored anywhere.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iaxrjf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.9108799325722654, 1854270620770971483L, false);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_iaxrjf13);
	}

	public static double computeRate(double a0, long count, boolean variant) {
		return 0.08097285470295645;
	}

}
