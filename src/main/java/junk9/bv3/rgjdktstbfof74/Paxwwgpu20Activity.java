/*
 * Activity that sets one layout; updateState has an empty body and isLocked always returns true.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Paxwwgpu20Activity extends Activity
{
	public static void updateState(boolean first, boolean second, boolean third, String label) {
	}
	public static boolean isLocked() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The true result does not gate anything, and the layout is set either way.
		isLocked();
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_paxwwgpu20);
	}
}
