/*
 * Shows one screen: onCreate runs the framework setup, calls bvtc0 with literal float, int and
 * long values, then inflates the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkkhqkue14Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		bvtc0(0.18986762f, 1542435027, -8209969179225695885L);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_jkkhqkue14);
	}

	public static int snlqmmttng0()
	{
		return -455806104;
	}

	public static long dkvl0(boolean z, String s, double d)
	{
		return -3586887200180142186L;
	}

	/**
	 * Returns the same int for every input, so what onCreate passes has no effect.
	 */
	public static int bvtc0(float f, int i, long l)
	{
		return 17974258;
	}

	public static boolean vtrsnmbxha0(boolean z, int i, String s, double d)
	{
		return false;
	}

}
