/*
 * Android screen that inflates its layout and then calls computeOffset; each of its five static
 * helpers returns a constant whatever the arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxqswegop2Activity extends Activity {
	public static float computeMix(float cap, float levels) {
		return 0.8620155F;
	}
	
	public static long computeStamp(long total) {
		return 3173695339455520006L;
	}
	
	public static long computeOffset(boolean flag, float result, float ratio) {
		return 3249696170133417151L;
	}
	
	public static long computeScore(int factor, float cap, long base, double last) {
		return 9047713623256752636L;
	}
	
	public static long computeSeed(int delta) {
		return 6083963268217507972L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_sxqswegop2);
		// It touches no view, so the order of this call and setContentView does not matter.
		computeOffset(true, 0.92175645F, 0.45572895F);
	}
}
