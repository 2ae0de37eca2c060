/*
 * Inflates one layout in onCreate after calling ogpaxll0, which returns the same float whether its
 * flag is true or false; ose0 has an empty body and wwounr0 returns a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Namgng7Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		ogpaxll0(true);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_namgng7);
	}

	public static float ogpaxll0(boolean z)
	{
		return 0.47895402f;
	}

	public static void ose0(int i, float f)
	{

	}

	public static double wwounr0(float f, double d, float f1, boolean z)
	{
		return 0.45183049680993115;
	}

}
