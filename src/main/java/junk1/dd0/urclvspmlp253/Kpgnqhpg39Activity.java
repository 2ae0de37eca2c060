/*
 * An Android screen that calls warmCache, which has no statements, before inflating its layout.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpgnqhpg39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmCache();
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_kpgnqhpg39);
	}

	public static void warmCache() {
	}
}
