/*
 * Displays one layout; onCreate calls setQuantity, which returns a fixed double without reading
 * its number, strings or long, then inflates the view after the superclass setup.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Euiev39Activity extends Activity {
	
	public static double setQuantity(int number, String text, String otherText, long value) {
		
		return 0.9464837567882977d		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setQuantity(	1747472705, "vivdea", "uqwwvjx", 7144699699058558105L);
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_euiev39);
	}

}
