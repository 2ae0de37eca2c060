/*
 * Android activity that merges a score, drops it, and shows its layout; two helpers return fixed
 * ints and saveLog does nothing.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpeey9Activity extends Activity {
	public static int mergeScore(double score, int bonus, float weight) {
return -627666823;
}
/**
 * Returns the same negative int on every call.
 */
public static int queueLength() {
return -376713177;
}
public static void saveLog(String tag, long timestamp, String message) {
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mergeScore(0.38902903047408666, -1501232375, 0.97107303F);
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_jpeey9);
	}

}
