/*
 * Shows one screen: onCreate runs the framework setup, calls axsslwt0, then inflates the layout
 * resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Baxjx29Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		axsslwt0(0.36133263556614925, -5167743533175948039L, 0.042416759413220095);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_baxjx29);
	}

	public static double xwdvqalmc0(int i, int i1, float f)
	{
		return 0.24833001950025446;
	}

	/**
	 * Has an empty body, so the call in onCreate changes nothing and the arguments passed there
	 * have no effect.
	 */
	public static void axsslwt0(double d, long l, double d1)
	{

	}

	public static long oapbswog0(boolean z, float f, long l, float f1)
	{
		return -8367803230217701559L;
	}

	public static double ieamygvlcq0(double d)
	{
		return 0.7916175053819153;
	}

}
