/*
 * Shows one screen: onCreate runs the framework setup, calls esy0, then inflates the layout; every
 * static method here returns a fixed value and ignores its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aepghyvyo33Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		// The framework requires super.onCreate to run before the activity uses its window.
		super.onCreate(bundle);

		esy0();

		setContentView(R.layout.androidx_interpolator_view_animation_activity_aepghyvyo33);
	}

	public static long hunmsnjxk0(float f, long l, double d)
	{
		return 8232425714621368484L;
	}

	public static String brdxa0(String s, boolean z, String s1, float f)
	{
		return "tfk";
	}

	public static int eov0(String s, boolean z)
	{
		return 78823366;
	}

	public static double esy0()
	{
		return 0.49382068602972196;
	}

	public static long yqkuii0(long l, double d)
	{
		return 493674709678433142L;
	}

}
