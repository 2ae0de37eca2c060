/*
 * Displays one layout; format returns a fixed string whatever text and number it gets, and
 * onCreate calls it before inflating the view.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igjlvkom37Activity extends Activity {
	
	public static String format(String text, int number) {
		
		return "fkf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		format("ccky", -193751055);
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_igjlvkom37);
	}

}
