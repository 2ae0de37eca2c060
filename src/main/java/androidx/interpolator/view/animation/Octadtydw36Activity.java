/*
 * Inflates one layout in onCreate and only then calls ocadkhlxj0; all five static methods return
 * literals and read none of their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Octadtydw36Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_octadtydw36);

		// The helper touches no view, so placing it after setContentView does not alter the
		// screen.
		ocadkhlxj0(0.12076076956078752);
	}

	public static long vuyekwrris0()
	{
		return 5326747945190553787L;
	}

	public static float oduof0()
	{
		return 0.4988029f;
	}

	public static String ocadkhlxj0(double d)
	{
		return "wuimdloa";
	}

	public static int eykaqkn0()
	{
		return -922951718;
	}

	public static boolean kbccsobxfl0(boolean z, String s)
	{
		return true;
	}

}
