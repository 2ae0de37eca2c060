/*
 * Inflates a fixed layout in onCreate. Its static helpers return constants or do nothing,
 * independent of their arguments, and the class keeps no fields.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jytajlp22Activity extends Activity
{

		public static double readRatio()
		{
				return 0.3124696325255355;
			}

		public static String buildLabel(long longValue,String text,float floatValue)
		{
				return "ausx";
			}

		/**
		 * Has an empty body, so the call in onCreate leaves no effect, and null text is accepted
		 * without error.
		 */
		public static void logEvent(double doubleValue,long longValue,int intValue,String text)
		{
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(0.3500550064915291, 3789556813991957384L, -1767985398, "jfux");
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_jytajlp22);
    }
}
