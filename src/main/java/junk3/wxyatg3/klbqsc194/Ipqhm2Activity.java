/*
 * Sets its layout and then calls computeIndex. computeIndex returns one fixed int for any seed,
 * limit, factor or ratio, so the call order has no effect on the screen.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipqhm2Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_ipqhm2);

		computeIndex( 6206651676165312611L, 0.4949816F, 0.031670347273868416, 0.7947683F );
	}

	public static int computeIndex( long seed, float limit, double factor, float ratio )
	{
		return 411643456;
	}
}
