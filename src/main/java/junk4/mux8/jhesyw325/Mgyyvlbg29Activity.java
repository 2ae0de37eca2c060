/*
 * Shows a fixed layout. Its four static helpers each return a hard-coded value whatever they are
 * passed, and they share no state.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgyyvlbg29Activity extends Activity
{

		public static long computeId(float floatValue,String firstText,String secondText,long longValue)
		{
				return -2053352462458092780L;
			}

		public static double computeAverage(float floatValue)
		{
				return 0.3901747148051522;
			}

		public static boolean isAllowed(int firstInt,long longValue,boolean flag,int secondInt)
		{
				return false;
			}

		public static int readCount()
		{
				return 1351275414;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mux8_jhesyw325_activity_mgyyvlbg29);
        // Runs after the layout is inflated; the average is a constant and is not stored, so the
        // screen is the same either way.
        computeAverage(0.49369597F);
    }
}
