/*
 * Inflates one layout in onCreate after calling tbal0, which returns false for any int and flag;
 * the other three static methods also return constants of their declared types.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohvkysntr2Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		tbal0(-1280443705, false);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_ohvkysntr2);
	}

	public static long ogjlrjsc0(boolean z, float f, long l, String s)
	{
		return -953842775745280528L;
	}

	public static boolean tbal0(int i, boolean z)
	{
		return false;
	}

	public static double rxtdpqba0(String s, long l)
	{
		return 0.5069461788700829;
	}

	public static String ctbi0(long l)
	{
		return "sekj";
	}

}
