/*
 * Calls getHeader, which returns a fixed literal, then inflates the activity's layout. getFooter
 * returns a different fixed literal.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwtpbudks6Activity extends Activity {
	public static String getFooter() { return "ckthgeyutt"; }
	public static String getHeader() { return "oqpyntgf"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_mwtpbudks6);
	}
}
