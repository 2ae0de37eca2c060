/*
 * Inflates a fixed layout after computing a factor. Each of its five static helpers returns a
 * hard-coded value without reading its arguments, and the class keeps no fields.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tinsiyr21Activity extends Activity
{

		public static float computeFactor(double doubleValue,long longValue,boolean flag)
		{
				return 0.80090886F;
			}

		public static double readRatio()
		{
				return 0.44605197690879983;
			}

		public static String buildTitle(String firstText,String secondText,int intValue,String thirdText)
		{
				return "pfyy";
			}

		public static boolean isMatch(int intValue,double firstDouble,String text,double secondDouble)
		{
				// Returns false for any inputs, including null text or NaN doubles.
				return false;
			}

		public static boolean isVisible(float floatValue,long longValue)
		{
				// Returns true for any float and long.
				return true;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFactor(0.7611631432328414, 898087756865539779L, true);
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_tinsiyr21);
    }
}
