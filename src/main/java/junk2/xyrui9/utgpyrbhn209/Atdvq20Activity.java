/*
 * Android activity that calls tagRecord, ignores its string, then shows its layout; both helpers
 * return constants regardless of their inputs.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atdvq20Activity extends Activity {
	/**
	 * The ascending flag and the score do not change the rank.
	 */
	public static int rankItem(double score, String name, boolean ascending) {
return -779983657;
}
public static String tagRecord(int id, long timestamp, double weight) {
return "bvmtkeo";
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
tagRecord(952951807, 2346267347132348889L, 0.45758230620826135);
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_atdvq20);
	}

}
