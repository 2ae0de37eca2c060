/*
 * Shows one screen; onCreate calls xeqp0, whose body is empty, between the framework setup and
 * inflating the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jthdphq31Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		xeqp0();

		setContentView(R.layout.androidx_interpolator_view_animation_activity_jthdphq31);
	}

	public static void xeqp0()
	{

	}

}
