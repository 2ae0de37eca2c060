/*
 * Displays one layout; getPrice and getName return fixed values with no arguments or state, and
 * onCreate calls getName before setting the content view.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqcxskui19Activity extends Activity {
	
	public static int getPrice() {
		
		return -95621591;
	}

	public static String getName() {
		
		return "qafbo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_bqcxskui19);
	}

}
