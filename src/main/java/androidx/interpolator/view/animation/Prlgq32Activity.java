/*
 * Inflates one layout in onCreate after calling vjwbgbpdwh0, which returns the same double for any
 * input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prlgq32Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		vjwbgbpdwh0(0.29028473278506095);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_prlgq32);
	}

	public static double vjwbgbpdwh0(double d)
	{
		return 0.8270525098648647;
	}

}
