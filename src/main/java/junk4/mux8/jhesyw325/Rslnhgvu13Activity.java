/*
 * Shows one fixed layout, then computes a ratio. Each of the five static helpers (title, label,
 * factor, ratio and visibility) returns one constant for all inputs and keeps no state.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rslnhgvu13Activity extends Activity
{

		public static float computeFactor(boolean flag,int intValue,String text,long longValue)
		{
				return 0.45333403F;
			}

		public static double computeRatio(float floatValue,double doubleValue)
		{
				return 0.04432633476040493;
			}

		public static String buildTitle(boolean flag,float floatValue)
		{
				return "srooeivsht";
			}

		public static boolean isVisible(long longValue)
		{
				// Answers true for every long value.
				return true;
			}

		public static String buildLabel(float firstFloat,float secondFloat,float thirdFloat)
		{
				return "ooowkmo";
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mux8_jhesyw325_activity_rslnhgvu13);
        // Runs after setContentView; the ratio is a constant and is not kept.
        computeRatio(0.17110187F, 0.9567579119749049);
    }
}
