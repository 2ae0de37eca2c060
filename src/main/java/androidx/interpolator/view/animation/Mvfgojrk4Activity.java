/*
 * Shows one screen; onCreate calls qhrfuuabd0 before inflating the layout, and among the other
 * helpers two have empty bodies while fdt0 returns a fixed long.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvfgojrk4Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		qhrfuuabd0();

		setContentView(R.layout.androidx_interpolator_view_animation_activity_mvfgojrk4);
	}

	public static float qhrfuuabd0()
	{
		return 0.7056177f;
	}

	public static void veirangue0(float f, String s, boolean z, String s1)
	{

	}

	public static void nxqjtrayx0(int i, boolean z)
	{

	}

	public static long fdt0()
	{
		return -7245603432519660273L;
	}

}
