/*
 * Calls readWeight, a fixed-value getter, before inflating its layout. buildLabel returns the same
 * string for any bounds, flag or seed, so no call here depends on input.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifsrfvgo36Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		readWeight();

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_ifsrfvgo36);
	}

	public static float readWeight()
	{
		return 0.7614657F;
	}

	public static String buildLabel( float min, float max, boolean enabled, long seed )
	{
		return "kcrceju";
	}
}
