/*
 * Inflates one fixed layout on creation. isVisible returns true for every ratio, cycle, scale and
 * flag, and onCreate does not call it.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shfxp25Activity extends Activity {
	public static boolean isVisible(double ratio, long cycle, float scale, boolean active) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_shfxp25);
	}
}
