/*
 * Sets up one screen: onCreate calls openDrawer, whose body is empty, then inflates its layout;
 * isDrawerOpen reports false even after that call.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gekmuqg13Activity extends Activity {

	public static void openDrawer() {
	}

	public static boolean isDrawerOpen() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openDrawer();
		setContentView(R.layout.androidx_appcompat_widget_activity_gekmuqg13);
	}
}
