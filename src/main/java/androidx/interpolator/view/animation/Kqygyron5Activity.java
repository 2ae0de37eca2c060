/*
 * Shows one screen, inflating the layout first and calling jfvxos0 afterwards; the int and string
 * helpers return constants and mvruexje0 has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqygyron5Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_kqygyron5);

		// Reads no view, so running it after setContentView rather than before gives the same
		// screen.
		jfvxos0(false, 0.2851832649011531);
	}

	public static void mvruexje0(boolean z, int i)
	{

	}

	public static int yhqaqp0(boolean z)
	{
		return 1394579342;
	}

	public static int jawppyrh0(boolean z, long l, long l1)
	{
		return 1151976149;
	}

	public static String jfvxos0(boolean z, double d)
	{
		return "mxa";
	}

}
