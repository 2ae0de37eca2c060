/*
 * An Android screen that calls describeMode, whose fixed string result is discarded, before
 * inflating its own layout.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypycsxk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_ypycsxk16);
	}

	public static String describeMode() {
		return "gaouhgy";
	}
}
