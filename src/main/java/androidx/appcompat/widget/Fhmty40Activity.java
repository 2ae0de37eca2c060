/*
 * Sets up one screen: onCreate reads a constant chip elevation, keeps nothing, and then inflates
 * its layout with setContentView.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhmty40Activity extends Activity {

	public static float readChipElevation() {
		return 0.6580029f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readChipElevation();
		setContentView(R.layout.androidx_appcompat_widget_activity_fhmty40);
	}
}
