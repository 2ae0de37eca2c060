/*
 * onCreate calls rfbodllfsy0, drops its result, and then inflates the layout. Every static helper
 * ignores its arguments: ofidg0 returns false, rfbodllfsy0 returns a fixed float, and seywq0 does
 * nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkgjyknmy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call always yields 0.2559654F.
		rfbodllfsy0(true, 0.053004026F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lkgjyknmy18);
	}

	public static boolean ofidg0(boolean enabled, float min, float max, int index) {
		return false;
	}

	public static float rfbodllfsy0(boolean enabled, float limit) {
		return 0.2559654F;
	}

	public static void seywq0(boolean enabled, boolean visible, int index, boolean locked) {
	}
}
