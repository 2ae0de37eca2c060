/*
 * Calls buildDraft before inflating its layout. buildDraft returns a fixed long for any offset,
 * name or max, and computeSpread returns one float even when min exceeds max.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xarvcgirc18Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		buildDraft( 1385959629, "qxm", 0.590655F );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_xarvcgirc18);
	}

	public static float computeSpread( double min, double max )
	{
		return 0.040518403F;
	}

	public static long buildDraft( int offset, String name, float max )
	{
		return 5314212855337873359L;
	}
}
