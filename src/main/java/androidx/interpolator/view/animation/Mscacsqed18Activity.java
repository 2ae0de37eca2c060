/*
 * Inflates one layout in onCreate after calling juf0, which returns the same long for all four
 * combinations of its two flags.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mscacsqed18Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		juf0(true, false);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_mscacsqed18);
	}

	public static long juf0(boolean z, boolean z1)
	{
		return -1539451566662390538L;
	}

}
