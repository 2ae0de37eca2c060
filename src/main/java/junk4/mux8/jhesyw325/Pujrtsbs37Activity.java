/*
 * Inflates a fixed layout after calling a logging helper. The three static helpers ignore their
 * inputs and return constants or nothing.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pujrtsbs37Activity extends Activity
{

		public static void logEvent(String firstText,String secondText,long longValue)
		{
				// Returns at once without touching its arguments, so null strings are accepted.
				return;
			}

		public static float computeWeight(boolean flag,int intValue)
		{
				return 0.67740035F;
			}

		public static float measureWeight(String text)
		{
				return 0.18520766F;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent("evr", "qwyhfhsvwr", 7586146384864178376L);
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_pujrtsbs37);
    }
}
