/*
 * Shows one fixed layout after reading a count. The four static helpers return constants or, for
 * the counter reset, do nothing, regardless of input.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbuvodto1Activity extends Activity
{

		public static double computeRatio(boolean firstFlag,float floatValue,int intValue,boolean secondFlag)
		{
				return 0.061618776037944634;
			}

		public static void resetCounter(float floatValue)
		{
			}

		public static boolean isAllowed(boolean firstFlag,boolean secondFlag)
		{
				return false;
			}

		public static int readCount()
		{
				return -1408359725;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The count is read before the layout is set and is not stored.
        readCount();
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_wbuvodto1);
    }
}
