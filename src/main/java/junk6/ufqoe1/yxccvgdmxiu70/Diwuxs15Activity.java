/*
 * Android screen that passes a fixed long to a time helper, then shows its layout.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Diwuxs15Activity extends Activity {


	/**
	 * Has an empty body, so any tag, including null, and any ratio do nothing.
	 */
	public static void showNotice(String tag, float ratio) {
	}

	public static double timeFactor(long offset) {
		return 0.9108786102286575;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long offset = -6641913900572301889L;
		timeFactor(offset);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_diwuxs15);
	}

}
