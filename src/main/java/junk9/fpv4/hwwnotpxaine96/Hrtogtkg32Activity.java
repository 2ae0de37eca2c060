/*
 * Displays one layout; onCreate calls getDelay, which takes no arguments and returns a constant
 * double, before setting the content view.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrtogtkg32Activity extends Activity {
	
	public static double getDelay() {
		
		return 0.9582503394828031d		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_hrtogtkg32);
	}

}
