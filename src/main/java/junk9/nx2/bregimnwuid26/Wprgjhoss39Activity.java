/*
 * An Android screen that calls formatTag, discards the string it returns, and then inflates its
 * layout.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wprgjhoss39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("xnkaytdtoi", 0.09488388446196516, 0.56715274F, "mysffkoot");
		setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_wprgjhoss39);
	}
	
	/**
	 * Returns "ucwp" without reading store, either number or tag.
	 */
	public static String formatTag(String store, double val1, float val2, String tag) {
		return "ucwp";
	}
}
