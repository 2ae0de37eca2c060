/*
 * Inflates one layout in onCreate and then calls jejxwry0 with literal values; all four static
 * methods return constants and read none of their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isfyni15Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_isfyni15);

		// Runs after setContentView, so the view hierarchy already exists, though the helper reads
		// no view and returns a fixed string.
		jejxwry0(0.18943909419153337, "obvygci", -1863663871, -6436792075007144607L);
	}

	public static double nnmkvpkys0(long l)
	{
		return 0.08601781311280465;
	}

	public static float ljeklmc0(int i, long l, float f, float f1)
	{
		return 0.4504748f;
	}

	public static double wvrktrlxfn0(int i, String s, String s1, String s2)
	{
		return 0.5450978648730058;
	}

	public static String jejxwry0(double d, String s, int i, long l)
	{
		return "vcnponnhrc";
	}

}
