/*
 * Activity that calls measureLevel before inflating its layout and discards the result, so the
 * call does not change what is shown.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmnbmp30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(0.9437215F, "apvnpist", 0.7773615F, 571489367);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_bmnbmp30);
	}
	
	/**
	 * Returns the same double whatever the four arguments are.
	 */
	public static double measureLevel(float floatParamValue, String stringParamValue, float floatParamValue1, int intParamValue) {
		return 0.4661296490640492D;
	}
}
