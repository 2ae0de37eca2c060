/*
 * Calls getSerial, which returns one fixed long on every call, then inflates the activity's
 * layout.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfnpxjyny9Activity extends Activity {
	public static long getSerial() { return -2227257375263585007L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSerial();
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_jfnpxjyny9);
	}
}
