/*
 * After setting the layout, onCreate calls getHomeScale and drops its double. isHomeLoaded reports
 * true for any level and time, and neither method holds state.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nipbjqak3Activity extends Activity {
	public static boolean isHomeLoaded(final int gLevel, final long currentTime) {
		return true;
	}

	public static double getHomeScale() {
		return 0.26881291021966625;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_nipbjqak3);

    getHomeScale();
	}
}
