/*
 * Shows one screen by inflating its layout in onCreate, right after the framework setup; the two
 * static methods return constants whatever their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avtaqn17Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_avtaqn17);
	}

	public static double nxypbaq0(String s, int i, String s1)
	{
		return 0.9788733188301939;
	}

	public static long btq0()
	{
		return -6346377077995559654L;
	}

}
