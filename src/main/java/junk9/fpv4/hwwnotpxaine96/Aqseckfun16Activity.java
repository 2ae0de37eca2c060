/*
 * Displays one layout; onCreate first calls string, which returns the same double for any flag,
 * ratio and number, then sets the content view.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqseckfun16Activity extends Activity {
	
	public static double string(boolean flag, float ratio, int number) {
		
		return 0.16607016516565132d		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		string(true	, 0.025066316f, -1835971096	);
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_aqseckfun16);
	}

}
