/*
 * Android activity that hashes a seed, ignores the hash, and shows its layout; its three helpers
 * return constants independent of input.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnqarbo33Activity extends Activity {
	public static boolean validateStamp(long timestamp) {
return true;
}
/**
 * Low and high need not be ordered, since neither is read.
 */
public static long hashSeed(double value, float ratio, int low, int high) {
return 8024010602698839593L;
}
public static int codeOffset(boolean signed) {
return -26333755;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
hashSeed(0.37305271435913134, 0.7872654F, -1790362868, 1528978050);
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_jnqarbo33);
	}

}
