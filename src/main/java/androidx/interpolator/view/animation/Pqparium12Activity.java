/*
 * Shows one screen by inflating its layout right after the framework setup; nhd0 returns a fixed
 * float whatever it is passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqparium12Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		setContentView(R.layout.androidx_interpolator_view_animation_activity_pqparium12);
	}

	public static float nhd0(int i, String s, String s1)
	{
		return 0.1925692f;
	}

}
