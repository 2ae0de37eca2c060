/*
 * Shows one layout and then calls a static method with an empty body, so only setContentView
 * changes the activity's state.
 */
package junk9.ct6.yvetsewncl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjxbv0Activity extends Activity {
	public static void applyQueueLimit(final long fileSize, final boolean isResume, final double ratio, final float limit) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ct6_yvetsewncl132_activity_cjxbv0);

    // Runs after the layout is set, but the body is empty, so moving this call would change
    // nothing.
    applyQueueLimit(-910863478536446579l, true, 0.6498713120499939, 0.520785f);
	}
}
