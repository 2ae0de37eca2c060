/*
 * Inflates a fixed layout on creation after reading a ratio that is always the same constant, and
 * the class keeps no state.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmcuskio15Activity extends Activity
{

		public static double readRatio()
		{
				return 0.6445729452257235;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_nmcuskio15);
    }
}
