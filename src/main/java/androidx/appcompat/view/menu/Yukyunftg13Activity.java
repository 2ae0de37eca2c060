/*
 * Sets up one screen by running the base setup and inflating its layout; the locale check answers
 * false for every locale id.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yukyunftg13Activity extends Activity {

	public static boolean isLocaleSupported(long localeId) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_yukyunftg13);
	}
}
