/*
 * Android activity that computes a margin, discards it, and shows its layout; each of the three
 * helpers returns a constant whatever it is passed.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqssbctq17Activity extends Activity {
	/**
	 * Wrap and index are not read, so no range check applies to the index.
	 */
	public static int pickSlot(int index, boolean wrap) {
return 2024068093;
}
public static float applyBias(float bias, long seed) {
return 0.58052886F;
}
public static float calcMargin(boolean inner, double width, double height) {
return 0.15810037F;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
calcMargin(false, 0.014042883248683302, 0.4315922487944036);
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_gqssbctq17);
	}

}
