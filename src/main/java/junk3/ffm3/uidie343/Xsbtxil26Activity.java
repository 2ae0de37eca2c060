/*
 * Screen whose onCreate restores base state, calls pickSeed with local values and drops the fixed
 * long it returns, then inflates its layout.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsbtxil26Activity extends Activity {
	public static float readRatio(int count) {
		return 0.23491824F;
	}

	public static long pickSeed(long flag, float ratio, int index) {
		return 5166543256919816317L;
	}

	@Override
	public void onCreate(Bundle b) {
		long seed = -3650535205417971813L;
		int index = 798681328;

		super.onCreate(b);
		pickSeed(seed, 0.018646657F, index);
		setContentView(R.layout.junk3_ffm3_uidie343_activity_xsbtxil26);
	}
}
