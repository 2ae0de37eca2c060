/*
 * Android activity that checks readiness, which is always true, and then shows its layout.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmgvcp31Activity extends Activity {
	public static boolean isReady() {
return true;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The value is not used, so the layout is shown unconditionally.
isReady();
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_dmgvcp31);
	}

}
