/*
 * Activity that calls buildCode and discards its string before inflating the layout; buildCode and
 * pickIndex each return a constant for all argument combinations.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnqib6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildCode(false, 773533513, "hbu", false);
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_xnqib6);
	}

	public static int pickIndex(int count, boolean seed, boolean weight, float min) {
		return 460355633;
	}

	public static String buildCode(boolean base, int seed, String tag, boolean mode) {
		return "fyhvoq";
	}

}
