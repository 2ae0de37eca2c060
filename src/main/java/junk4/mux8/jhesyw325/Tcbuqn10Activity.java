/*
 * Shows one fixed layout and then computes a code. Of the five static helpers, three return
 * constants that ignore their inputs and two have empty bodies, and no field is shared between
 * them.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcbuqn10Activity extends Activity
{

		public static String buildLabel(String firstText,String secondText,String thirdText)
		{
				return "jckukxpyqn";
			}

		public static String buildTitle(boolean firstFlag,float firstFloat,float secondFloat,boolean secondFlag)
		{
				return "mycpm";
			}

		public static int computeCode(float floatValue,double doubleValue,String text)
		{
				return -1802897505;
			}

		public static void logEvent(int intValue,float floatValue,String text,long longValue)
		{
			}

		public static void clearState()
		{
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mux8_jhesyw325_activity_tcbuqn10);
        // Runs after the layout is inflated, and the returned code is not kept.
        computeCode(0.9533688F, 0.25927326227120806, "fdrr");
    }
}
