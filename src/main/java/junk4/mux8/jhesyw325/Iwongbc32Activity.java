/*
 * Shows one fixed layout when the activity starts. Its static helpers keep no state, and each
 * returns a constant whatever arguments it receives.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwongbc32Activity extends Activity
{

		public static int computeCode(int intValue,String firstText,String secondText)
		{
				return 811283171;
			}

		public static boolean isReady()
		{
				return false;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned code is not kept.
        computeCode(-1135555812, "lwisqns", "lctlknx");
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_iwongbc32);
    }
}
