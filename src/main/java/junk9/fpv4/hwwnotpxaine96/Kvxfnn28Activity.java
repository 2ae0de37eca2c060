/*
 * Displays one layout screen. setPath returns a fixed string, setOrigin does nothing and getOrigin
 * returns a fixed int, none keeping state; onCreate calls getOrigin before setting the content
 * view.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvxfnn28Activity extends Activity {
	
	public static String setPath(float ratio, int number) {
		
		return "dgqgvddfx";
	}

	public static void setOrigin(String text, double amount, double otherAmount, int number) {
	}

	public static int getOrigin() {
		
		return -1475118216;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrigin();
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_kvxfnn28);
	}

}
