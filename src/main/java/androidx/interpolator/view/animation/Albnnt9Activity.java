/*
 * Inflates one layout when the activity is created, first calling hnojsxje0 with literal values;
 * all five static methods return fixed values and read none of their parameters, so none shares
 * state with the screen.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Albnnt9Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		hnojsxje0(0.812831329962085, 1134850764235190116L, -5552735340724130653L);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_albnnt9);
	}

	public static float hnojsxje0(double d, long l, long l1)
	{
		return 0.7487949f;
	}

	public static boolean ffi0()
	{
		return false;
	}

	public static boolean ynfblcxqlf0(double d, long l, int i, int i1)
	{
		return true;
	}

	public static boolean ipognpah0()
	{
		return false;
	}

	public static float bxptl0()
	{
		return 0.16628557f;
	}

}
