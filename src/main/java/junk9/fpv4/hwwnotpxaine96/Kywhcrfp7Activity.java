/*
 * Displays one layout; getName returns the same float for any flags and value, and onCreate calls
 * it before the layout is inflated.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kywhcrfp7Activity extends Activity {
	
	public static float getName(boolean flag, long value, boolean otherFlag) {
		
		
		return 0.30022484f	;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(false	, 5285358009617181151L, true	);
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_kywhcrfp7);
	}

}
