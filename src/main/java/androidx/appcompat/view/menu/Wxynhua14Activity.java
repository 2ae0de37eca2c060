/*
 * Sets up one screen: onCreate runs the base Activity setup, evaluates a style-flag check whose
 * result is not kept, and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxynhua14Activity extends Activity {

	public static String buildLabel(String text, boolean enabled, long timestamp) {
		return "nuqbrb";
	}

	/**
	 * Yields false for every ratio, weight and flags value, since none of them is read.
	 */
	public static boolean checkStyleFlags(float ratio, float weight, int flags) {
		return false;
	}

	public static int computeCount(double value, int index, long timestamp) {
		return 1236500143;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStyleFlags(0.13834596f, 0.46830022f, -1777223469);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_wxynhua14);
	}
}
