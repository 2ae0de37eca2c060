/*
 * Android screen that calls showHint and then inflates its layout; computeMask returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unikxx26Activity extends Activity {
	public static long computeMask(boolean flag, long factor) {
		return -9179647151751918692L;
	}
	
	/**
	 * Empty body: no hint is shown and none of the arguments is read.
	 */
	public static void showHint(String name, boolean allowed, float gain) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHint("srtc", true, 0.33512223F);
		setContentView(R.layout.androidx_viewpager2_widget_activity_unikxx26);
	}
}
