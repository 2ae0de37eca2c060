/*
 * Sets up one screen: onCreate reads a scroll friction constant, keeps nothing, then inflates its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekrudy34Activity extends Activity {

	public static double readScrollFriction() {
		return 0.675297389432857;
	}

	public static void scrollToPosition(long position, long duration, float velocity) {
	}

	/**
	 * Answers true for every combination of strings, null ones included, since none is read.
	 */
	public static boolean isScrollEnabled(String first, String second, String third, String fourth) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScrollFriction();
		setContentView(R.layout.androidx_appcompat_widget_activity_ekrudy34);
	}
}
