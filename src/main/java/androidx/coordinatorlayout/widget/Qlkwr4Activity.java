/*
 * Displays a single static screen. onCreate runs the base setup, inflates its layout, and then
 * calls gvmx0, which returns one fixed string whatever its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlkwr4Activity extends Activity {

	public static String gvmx0(String token, String tier) {
		return "yxudvi";
	}
	/**
	 * Returns the same constant for every size, including zero or NaN.
	 */
	public static float ebhqtc0(float size) {
		return 0.918083f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qlkwr4);
		gvmx0("hyurwasu", "ijlvrtmyi");
	}
}
