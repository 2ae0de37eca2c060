/*
 * Calls applyCoupon, which has an empty body, before inflating its layout. computeDiscount and
 * computeTip each return a fixed double, so no index, factor, max or enabled value changes their
 * result.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oknkcsoe12Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		applyCoupon( "wajw", 0.7416807F );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_oknkcsoe12);
	}

	public static double computeDiscount( int index, int factor, float max, boolean enabled )
	{
		return 0.22792803764552272;
	}

	public static double computeTip( float max, boolean enabled )
	{
		return 0.9884050249040917;
	}

	public static void applyCoupon( String name, float max )
	{
	}
}
