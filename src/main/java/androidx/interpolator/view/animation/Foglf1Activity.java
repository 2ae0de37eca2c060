/*
 * Shows one screen; onCreate calls perjvfxvew0, which takes no input and returns a constant,
 * before setContentView, and ovcuqxc0 returns a fixed int for any arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Foglf1Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		perjvfxvew0();

		setContentView(R.layout.androidx_interpolator_view_animation_activity_foglf1);
	}

	public static int ovcuqxc0(long l, long l1, double d)
	{
		return 994200154;
	}

	public static double perjvfxvew0()
	{
		return 0.5990602664828308;
	}

}
