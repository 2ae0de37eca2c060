/*
 * Android screen that calls computeRadius, which returns one fixed double for any budget or label,
 * and then inflates its own layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjmfiixdg48Activity extends Activity {
	public static double computeRadius(double budget, String label) {
		return 0.47218935905052706;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.4951808054146333, "hvg");
		setContentView(R.layout.androidx_viewpager2_widget_activity_vjmfiixdg48);
	}
}
