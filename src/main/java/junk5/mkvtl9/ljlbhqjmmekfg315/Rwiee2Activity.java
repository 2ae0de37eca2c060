/*
 * Sets a fixed layout, then calls scheduleTask, whose body is empty, so creation does nothing
 * beyond setting the layout. Three of the helpers do nothing and two return fixed literals.
 */
package junk5.mkvtl9.ljlbhqjmmekfg315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwiee2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mkvtl9_ljlbhqjmmekfg315_activity_rwiee2);
		scheduleTask(-661013782549335367L, 1473299724, 0.3978036301904758d);
	}

	public static String buildCaption(int i1, float f1, int i2, String str1) {
		return "kxgcthdtg";
	}

	/**
	 * Nothing is displayed; both the string and the int are dropped.
	 */
	public static void showMessage(String str1, int i1) {
	}

	/**
	 * Returns a literal rather than reading any device setting.
	 */
	public static float readBrightness() {
		return 0.67977786f;
	}

	public static void adjustVolume(boolean b1, double d1, boolean b2) {
	}

	public static void scheduleTask(long l1, int i1, double d1) {
	}

}
