/*
 * Shows one screen; onCreate calls vkg0 with a literal string, flag, float and long before
 * inflating the layout, and vkg0 returns the same int for all of them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjljwkvd28Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		vkg0("qivr", true, 0.3884114f, 2240399205901946186L);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_qjljwkvd28);
	}

	public static String gwmultsyb0(long l, long l1, double d)
	{
		return "uvfuysmf";
	}

	public static void horacl0(double d)
	{

	}

	public static int vkg0(String s, boolean z, float f, long l)
	{
		return -1588302225;
	}

	public static int xsnwsuexy0(int i, int i1)
	{
		return 996510027;
	}

}
