/*
 * Calls logEvent with a value, name and code before inflating a fixed layout. logEvent and
 * flushBuffer have empty bodies, so no event is kept.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqbiroa2Activity extends Activity {
	public static void flushBuffer() { }
	/**
	 * Width and height are not checked, so zero or negative sizes still yield the same literal.
	 */
	public static String formatNote(int code, float width, float height, String text) { return "fxecd"; }
	public static void logEvent(double value, String name, int code) { }
	public static String getSubtitle() { return "dxprwwxhf"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.15293072738748603, "sdh", 89129484);
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_rqbiroa2);
	}
}
