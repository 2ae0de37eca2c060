/*
 * Displays one layout; setString returns false for any text, getCount returns a fixed long for any
 * ratios, and onCreate calls getCount before inflating the view.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcqtgkq5Activity extends Activity {
	
	public static boolean setString(String text) {
		
		return false;
	}

	public static long getCount(float ratio, float otherRatio) {
		
		return -1254751027685118347L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.64159614f	, 0.45328283f	);
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_hcqtgkq5);
	}

}
