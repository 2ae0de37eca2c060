/*
 * Android screen that turns a fixed long into a label, then shows its layout.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smprnhe8Activity extends Activity {


	public static void flushBuffer(int count) {
	}

	public static String labelFor(long t) {
		return "xxfbte";
	}

	/**
	 * Any string, whether empty or null, yields the same negative long, since the argument is
	 * never read.
	 */
	public static long parseStamp(String s) {
		return -8953544643234503324L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-7005091147976177460L);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_smprnhe8);
	}

}
