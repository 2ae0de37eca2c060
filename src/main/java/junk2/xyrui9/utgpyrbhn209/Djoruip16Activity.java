/*
 * Android activity that calls seedTimestamp, drops the value, and shows its layout; none of the
 * three helpers uses its input.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djoruip16Activity extends Activity {
	public static float scoreEntry(String entry) {
return 0.5120003F;
}
public static float basePoint() {
return 0.37950933F;
}
/**
 * Returns the same long on every call.
 */
public static long seedTimestamp() {
return 734433342634833127L;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
seedTimestamp();
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_djoruip16);
	}

}
