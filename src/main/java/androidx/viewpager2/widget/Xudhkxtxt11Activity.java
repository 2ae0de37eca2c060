/*
 * Android screen that calls computeVersion, which returns one fixed long for any strings it is
 * given, and then inflates its own layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xudhkxtxt11Activity extends Activity {
	public static long computeVersion(String cost, String level) {
		return 9007634267224038198L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVersion("acch", "bdqbu");
		setContentView(R.layout.androidx_viewpager2_widget_activity_xudhkxtxt11);
	}
}
