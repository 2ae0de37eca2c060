/*
 * Shows one screen; onCreate calls fjnmmfoq0 with literal values before inflating the layout, and
 * the helpers either return fixed values or, for srxh0 and unddtybk0, have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oeodgtmbc42Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		fjnmmfoq0(true, 1562069172, true);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_oeodgtmbc42);
	}

	public static long fjnmmfoq0(boolean z, int i, boolean z1)
	{
		return 5240456576569216966L;
	}

	public static void srxh0()
	{

	}

	public static void unddtybk0(double d, int i)
	{

	}

	public static float ufqosbjk0(boolean z)
	{
		return 0.18264532f;
	}

}
