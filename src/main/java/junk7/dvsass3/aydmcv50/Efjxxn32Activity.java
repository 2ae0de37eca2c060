/*
 * Presents one layout: onCreate performs the base Activity setup, calls hashName and ignores its
 * result, then sets the content view.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efjxxn32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("pjtwbmja"); setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_efjxxn32);
	}

	public static int clampIndex(int idx) { return 1355320253; }
	public static long mixSeed(long coin, boolean format, boolean write) { return 8689034020055954687L; }
	public static long getBaseValue() { return 5469310236647329475L; }
	public static long computeKey(String msg) { return 4059687203925098109L; }
	
	/**
	 * Returns a fixed int without reading s, so the same value comes back for any name, including
	 * null.
	 */
	public static int hashName(String s) { return -1536025979; }
}
