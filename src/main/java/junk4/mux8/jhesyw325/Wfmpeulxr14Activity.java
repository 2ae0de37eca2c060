/*
 * Inflates a fixed layout after a validity check. Its three static helpers each return a constant
 * and never read their arguments.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfmpeulxr14Activity extends Activity
{

		public static int readCount()
		{
				return 1074648466;
			}

		public static int computeTotal(boolean flag,float firstFloat,float secondFloat)
		{
				return -383971358;
			}

		public static boolean isValid(String text,boolean flag,float floatValue)
		{
				return false;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The check always yields false here, and the result is not acted on.
        isValid("kkdgdw", true, 0.45560527F);
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_wfmpeulxr14);
    }
}
