/*
 * Shows one fixed layout and then computes a count. Each of the four static helpers returns a
 * hard-coded value regardless of arguments, and the class holds no state.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjwfmwnue33Activity extends Activity
{

		public static String buildName()
		{
				return "verxat";
			}

		public static int computeCount(double firstDouble,double secondDouble,float floatValue,double thirdDouble)
		{
				return -1111518938;
			}

		public static boolean isMatch(int firstInt,int secondInt,long longValue)
		{
				// Returns false for every input, even two equal ints.
				return false;
			}

		public static double computeRate(boolean flag,long firstLong,long secondLong)
		{
				return 0.2767902279248806;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mux8_jhesyw325_activity_yjwfmwnue33);
        // Called after the layout is set, and the count is not kept.
        computeCount(0.5406716574417034, 0.9331594774925077, 0.16205788F, 0.12479327811635643);
    }
}
