/*
 * Sets up one screen: after the base setup, onCreate passes fixed theme arguments to a static
 * method with an empty body, then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xcghdsihk26Activity extends Activity {

	public static void applyTheme(String name, int style, String variant, int flags) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme("kfbqnmmkby", -529710102, "tfwx", -1266395667);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_xcghdsihk26);
	}
}
