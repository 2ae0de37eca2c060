/*
 * Displays one layout; getLen and getY take no arguments and return a constant long and boolean,
 * and onCreate calls getLen before setting the content view.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihhoejkwc12Activity extends Activity {
	
	public static long getLen() {
		
		return -3900225924095783827L;
	}

	public static boolean getY() {
		
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLen();
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_ihhoejkwc12);
	}

}
