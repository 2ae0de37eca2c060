/*
 * onCreate calls bmat0 with literal arguments, discards the result, and then sets the activity's
 * layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iebukrhvb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bmat0(0.36707783F, false, true, 0.6911618512764036);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iebukrhvb8);
	}

	/**
	 * Returns true for every input; none of the four parameters is read.
	 */
	public static boolean bmat0(float threshold, boolean enabled, boolean strict, double ratio) {
		return true;
	}
}
