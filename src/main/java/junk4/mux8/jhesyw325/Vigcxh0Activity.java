/*
 * Shows one fixed layout after building a label. The four static helpers each return a constant,
 * ignore their arguments and share no state.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vigcxh0Activity extends Activity
{

		public static float computeWeight(double doubleValue,int firstInt,int secondInt,long longValue)
		{
				return 0.25852627F;
			}

		public static String buildLabel(double doubleValue)
		{
				return "ptnuegyav";
			}

		public static boolean isReady(float floatValue,long longValue,boolean flag)
		{
				return false;
			}

		public static double computeRate(long firstLong,int intValue,long secondLong,double doubleValue)
		{
				return 0.20280047772841936;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The label is built before setContentView, and the returned string is not kept.
        buildLabel(0.46226306101343406);
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_vigcxh0);
    }
}
