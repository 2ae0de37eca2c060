/*
 * Inflates one layout in onCreate after calling ljde0; each of the three static methods takes its
 * result from a literal, so none depends on its argument or on any state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvqgplg25Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		ljde0();

		setContentView(R.layout.androidx_interpolator_view_animation_activity_kvqgplg25);
	}

	public static long ljde0()
	{
		return 2591655055934178357L;
	}

	public static float hqfuykt0(int i)
	{
		return 0.59210414f;
	}

	public static String gcgyxmrvd0()
	{
		return "lmlhpm";
	}

}
