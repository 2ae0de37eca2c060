/*
 * Shows one fixed layout when created. onCreate does nothing beyond inflating it, and the logging
 * helper has an empty body.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Quiadvwpo39Activity extends Activity
{

		public static void logEvent(long longValue,String text,boolean flag)
		{
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mux8_jhesyw325_activity_quiadvwpo39);
    }
}
