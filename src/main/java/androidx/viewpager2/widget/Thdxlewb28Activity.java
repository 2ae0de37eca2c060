/*
 * Android screen that inflates its layout and then calls buildSignature; both static helpers
 * return fixed values whatever they are passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thdxlewb28Activity extends Activity {
	public static int readCapacity() {
		return -1434801612;
	}
	
	public static String buildSignature(double total, String result, long cost, int mask) {
		return "vcpit";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_thdxlewb28);
		// Touches no view, so it may run before or after setContentView.
		buildSignature(0.5908441068195357, "enhe", 2205087458611866061L, -1769393312);
	}
}
