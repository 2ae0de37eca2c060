/*
 * Calls measureLevel with a negative level and a key before inflating a fixed layout. The other
 * helpers either return constants or have empty bodies.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dynqcedv17Activity extends Activity {
	public static float measureLevel(int level, String key) { return 0.89276147f; }
	public static int countItems(String first, boolean flag, String second) { return 1405326809; }
	/**
	 * The body is empty, so neither this method nor resetState holds or clears any state.
	 */
	public static void clearCache() { }
	public static void resetState() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(-517389538, "akfenvlxxn");
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_dynqcedv17);
	}
}
