/*
 * Inflates one layout in onCreate after calling wbwrkrk0, which returns false for any input;
 * mywyi0 likewise returns one fixed string whatever it is passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evwpmb22Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		wbwrkrk0(0.1303035578800451, 0.81810445f, 0.46363932f, 926111519);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_evwpmb22);
	}

	public static boolean wbwrkrk0(double d, float f, float f1, int i)
	{
		return false;
	}

	public static String mywyi0(float f, String s, String s1, String s2)
	{
		return "uucneckec";
	}

}
