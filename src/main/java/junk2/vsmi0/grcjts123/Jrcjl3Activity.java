/*
 * Android screen that inflates its layout first and then calls buildTag with literal arguments.
 * buildTag returns a fixed string and applyTag returns immediately.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrcjl3Activity extends Activity {
	public static String buildTag(int value, String label, long value2, long total) {
		return "dwouc";
	}
	
	public static void applyTag(boolean enabled, String label, long total) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_jrcjl3);
		// Runs after setContentView, so the views already exist, though buildTag does not touch
		// them.
		Jrcjl3Activity.buildTag(-841719969,"ecjkcd",6925429629212144815L,6608736336924380872L);
	}
	
}
