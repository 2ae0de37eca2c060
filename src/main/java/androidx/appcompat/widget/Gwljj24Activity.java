/*
 * Sets up one screen: onCreate reads a dialog timeout and keeps nothing, then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwljj24Activity extends Activity {

	/**
	 * The timeout is one fixed negative long.
	 */
	public static long readDialogTimeout() {
		return -6141852522207472346l;
	}

	/**
	 * False for every width and height.
	 */
	public static boolean isDialogDismissible(double width, double height) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDialogTimeout();
		setContentView(R.layout.androidx_appcompat_widget_activity_gwljj24);
	}
}
