/*
 * Android screen that calls resetCache, whose body is empty, and then inflates its layout;
 * buildHandle returns a fixed string for any value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkgjp31Activity extends Activity {
	public static String buildHandle(long value) {
		return "yrtm";
	}
	
	public static void resetCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCache();
		setContentView(R.layout.androidx_viewpager2_widget_activity_wkgjp31);
	}
}
