/*
 * Sets up one screen: onCreate measures a divider from literal arguments, keeps nothing, and
 * inflates its layout; the measurement is the same constant for every style, orientation and
 * thickness.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwkddn36Activity extends Activity {

	public static float measureDivider(String style, boolean vertical, double thickness) {
		return 0.9136082f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDivider("rqodbqc", false, 0.8356893718705911);
		setContentView(R.layout.androidx_appcompat_widget_activity_bwkddn36);
	}
}
