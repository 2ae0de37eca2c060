/*
 * Displays one layout; getKey returns false for any number, value and text, setProduct returns a
 * fixed long, and onCreate calls getKey before setting the content view.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hblytd31Activity extends Activity {
	
	public static boolean getKey(int number, long value, String text) {
		
		return false;
	}

	public static long setProduct() {
		
		return -1705519698614623934L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(802918293, -1417076992648254644L, "xalcquh");
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_hblytd31);
	}

}
