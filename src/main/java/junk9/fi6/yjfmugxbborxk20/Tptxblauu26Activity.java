/*
 * Shows a single layout screen: onCreate runs the superclass setup, calls setSize with a fixed
 * double, then inflates its layout, while the static helpers hold no state and either do nothing
 * or return constants.
 */
package junk9.fi6.yjfmugxbborxk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tptxblauu26Activity extends Activity {
	
	public static void setFlag() {
	}

	public static void setCount(int count) {
	}

	public static float getRate(String text, String otherText, int number) {
		
	
		return 0.016222715f;
	}

	public static void setto(boolean flag, boolean otherFlag) {
	}

	public static void setSize(double size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSize(0.03668321145607678d	);
		setContentView(R.layout.junk9_fi6_yjfmugxbborxk20_activity_tptxblauu26);
	}

}
