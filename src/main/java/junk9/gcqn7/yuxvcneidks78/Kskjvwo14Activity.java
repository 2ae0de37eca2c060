/*
 * Calls getLimit, which returns the same negative int every time, then inflates the activity's
 * layout.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kskjvwo14Activity extends Activity {
	public static int getLimit() { return -894079880; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_kskjvwo14);
	}
}
