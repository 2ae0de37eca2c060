/*
 * Sets up one screen; onCreate inflates its layout and only afterwards passes a literal item id to
 * inflateMenuItem, whose body is empty.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbigoyae16Activity extends Activity {

	public static void inflateMenuItem(int itemId) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_hbigoyae16);
		inflateMenuItem(-1617517322);
	}
}
