/*
 * Shows one screen; onCreate calls qkmcgxo0 before inflating the layout, and the three boolean
 * helpers all return false for any input while axhoadqvc0 returns one fixed string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Liidbf24Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		qkmcgxo0(true, 0.03352838450445339);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_liidbf24);
	}

	public static boolean qkmcgxo0(boolean z, double d)
	{
		return false;
	}

	public static boolean rtmqdbvx0(double d, String s)
	{
		return false;
	}

	public static boolean kxbfhtvt0(int i, String s)
	{
		return false;
	}

	public static String axhoadqvc0(double d, float f)
	{
		return "lprdgvceb";
	}

}
