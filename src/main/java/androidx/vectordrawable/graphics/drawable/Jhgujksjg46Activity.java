/*
 * onCreate calls the empty rlm0 with two literals and then inflates the layout. kkpwdpu0 returns a
 * constant for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhgujksjg46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rlm0(0.21562263116756086, 0.6838496039713633);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jhgujksjg46);
	}

	public static int kkpwdpu0(int index, double ratio) {
		return 661428332;
	}

	/**
	 * The body is empty, so width and height are never read.
	 */
	public static void rlm0(double width, double height) {
	}
}
