/*
 * Shows one screen; onCreate calls dmdqqliy0, which returns one fixed string for any double,
 * before inflating the layout, and brpeue0 returns a fixed float.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqmpjfftt8Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		dmdqqliy0(0.6250961652096556);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_oqmpjfftt8);
	}

	public static float brpeue0(long l, double d, String s, boolean z)
	{
		return 0.03641939f;
	}

	public static String dmdqqliy0(double d)
	{
		return "jybwrxglo";
	}

}
