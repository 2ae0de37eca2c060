/*
 * Sets up one screen by running the base setup and inflating its layout; the score parser returns
 * a constant and never reads its text, so null input is accepted.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yeqfst25Activity extends Activity {

	public static float parsePrivacyScore(String text) {
		return 0.23924416f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_yeqfst25);
	}
}
