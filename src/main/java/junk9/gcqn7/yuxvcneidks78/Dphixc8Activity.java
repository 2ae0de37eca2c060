/*
 * Calls describeMode, which returns the same literal for true or false, then inflates the
 * activity's layout.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dphixc8Activity extends Activity {
	public static String describeMode(boolean x) { return "bwidfltp"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false);
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_dphixc8);
	}
}
