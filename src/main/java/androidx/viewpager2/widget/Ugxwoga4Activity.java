/*
 * Android screen that inflates its layout and then calls computeSpeed, which returns one fixed
 * float for any offset, label or factor.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugxwoga4Activity extends Activity {
	public static float computeSpeed(float offset, String label, long factor) {
		return 0.7256717F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_ugxwoga4);
		computeSpeed(0.92182314F, "enclb", 2162013932830117050L);
	}
}
