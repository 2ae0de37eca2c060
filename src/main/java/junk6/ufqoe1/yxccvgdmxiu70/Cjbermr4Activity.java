/*
 * Android screen that shows its layout and then asks a range check that answers true for any value
 * and state, including NaN.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjbermr4Activity extends Activity {


	public static boolean isWithinRange(double value, boolean state) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_cjbermr4);
		double factor = 0.6628626317038726;
		isWithinRange(factor, false);
	}

}
