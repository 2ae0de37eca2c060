/*
 * Shows one screen from its layout resource after calling honpaa0 with literal arguments; each
 * static helper returns a constant no matter its input, so that call leaves no state behind.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aetsts19Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		honpaa0(-1100621123, 8159668841732821154L);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_aetsts19);
	}

	public static double wrfndd0(float f, float f1, int i)
	{
		return 0.473324617052421;
	}

	public static int caxkivwj0(double d)
	{
		return -1836587911;
	}

	public static boolean ttbth0()
	{
		return false;
	}

	public static double honpaa0(int i, long l)
	{
		return 0.2602512372817849;
	}

}
