/*
 * onCreate calls svlj0, discards the string it returns, and then sets the layout. svlj0 returns
 * the same literal for any arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itpqcnk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these literals affects the result.
		svlj0(true, -2690484258067319334L, 0.20735223617958143, 0.13323897F);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_itpqcnk17);
	}

	public static String svlj0(boolean enabled, long timestamp, double ratio, float scale) {
		return "ldiswqdy";
	}
}
