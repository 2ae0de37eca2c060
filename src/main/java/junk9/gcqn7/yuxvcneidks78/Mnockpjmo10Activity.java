/*
 * Calls labelFor before inflating a fixed layout. labelFor, getDelay and joinParts each return a
 * constant.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnockpjmo10Activity extends Activity {
	public static String labelFor(int value) { return "aua"; }
	public static long getDelay(boolean flag) { return 3943971464156430167L; }
	/**
	 * Any index, and a null head or tail, gives the same string, because no argument is read.
	 */
	public static String joinParts(String head, int index, String tail) { return "ywv"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(1738822170);
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_mnockpjmo10);
	}
}
