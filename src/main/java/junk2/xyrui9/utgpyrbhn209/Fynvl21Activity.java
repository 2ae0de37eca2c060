/*
 * Android activity that shows its layout and then calls scaleOffset, whose fixed result is
 * discarded.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fynvl21Activity extends Activity {
	/**
	 * Any offset yields the same float.
	 */
	public static float scaleOffset(float offset) {
return 0.36205178F;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_fynvl21);
scaleOffset(0.97014266F);
	}

}
