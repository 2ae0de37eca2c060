/*
 * Inflates one layout in onCreate after calling mvhf0, whose result is one fixed string regardless
 * of the two doubles, int and long it receives.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnpobj11Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		mvhf0(0.701117610968163, 0.3146075426701076, -1466607390, 613824103016974876L);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_jnpobj11);
	}

	public static String mvhf0(double d, double d1, int i, long l)
	{
		return "eolyukqust";
	}

}
