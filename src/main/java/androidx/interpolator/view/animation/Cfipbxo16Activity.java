/*
 * Builds one screen from a layout resource; onCreate calls nhgly0 between the framework setup and
 * setContentView.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfipbxo16Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		nhgly0(false, 1460582459, false);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_cfipbxo16);
	}

	public static long fjbnpms0(double d)
	{
		return 6907205066210376076L;
	}

	public static float mgnq0(int i, double d, String s)
	{
		return 0.5420882f;
	}

	/**
	 * Returns the same int for any flags and count, so the literal arguments in onCreate do not
	 * affect the result.
	 */
	public static int nhgly0(boolean z, int i, boolean z1)
	{
		return -1208823274;
	}

	public static double ogp0()
	{
		return 0.2995523391698155;
	}

}
