/*
 * Shows one screen by inflating its layout right after the framework setup in onCreate; the four
 * static methods each return a constant of their declared type and ignore every argument.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnnhdol0Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_dnnhdol0);
	}

	public static long amdyemx0(float f, boolean z, String s)
	{
		return -2530682301647970909L;
	}

	public static int bmerdorjs0(double d, int i, float f)
	{
		return 993563943;
	}

	public static String jayeg0(double d, String s, int i)
	{
		return "ahcvh";
	}

	public static long uetm0(double d, long l, float f)
	{
		return -3002746537250699898L;
	}

}
