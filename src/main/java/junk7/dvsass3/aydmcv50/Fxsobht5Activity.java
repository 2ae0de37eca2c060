/*
 * Shows one screen: after the base setup, onCreate calls getAlpha, drops its value and sets the
 * content view.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxsobht5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(0.67289937F, "xsqvhdni", -1032244938); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_fxsobht5);
	}

	/**
	 * Returns a fixed float without reading any argument.
	 */
	public static float getAlpha(float ratio, String getModuleName, int layoutResId) { return 0.9990937F; }
	
}
