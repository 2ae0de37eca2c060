/*
 * An activity that calls offset with fixed arguments and then inflates its layout. name, index,
 * gain, offset and kind are static, keep no state and each return a constant.
 */
package junk6.gwdrd3.lfaifg49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xemgbw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offset(0.41327506f, -8863391056045058030L, true);
		setContentView(R.layout.junk6_gwdrd3_lfaifg49_activity_xemgbw8);
	}

	public static String name() { return "wow"; }
	public static int index(boolean enable, boolean b2, float startY) { return 1703483684; }
	/**
	 * gain gives the same float whatever the flags, xA or curZ are, so callers cannot change its
	 * result.
	 */
	public static float gain(boolean enable, boolean b, long xA, double curZ) { return 0.543097f; }
	public static float offset(float speed, long y, boolean sleep) { return 0.106289506f; }
	public static String kind(double speedY) { return "vfg"; }
}
