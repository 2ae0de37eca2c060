/*
 * Inflates a single fixed layout in onCreate. The four static helpers share no state, and each
 * ignores its arguments and returns the same constant on every call, so no result depends on
 * input.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jilfnqie23Activity extends Activity
{

		public static int computeLevel(long firstLong,boolean flag,long secondLong,float floatValue)
		{
				return 128009737;
			}

		public static float scaleValue(float floatValue,double doubleValue)
		{
				return 0.055463552F;
			}

		public static long computeStamp(double doubleValue,float floatValue,boolean flag)
		{
				return 151018456411723278L;
			}

		public static double readRatio()
		{
				return 0.6175805507441812;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before the layout is set; the returned stamp is not
        // stored.
        computeStamp(0.0966452983505931, 0.75318885F, true);
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_jilfnqie23);
    }
}
