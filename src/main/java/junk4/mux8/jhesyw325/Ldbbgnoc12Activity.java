/*
 * Inflates one fixed layout when created, after calling a helper that returns the same rate for
 * every integer, negative ones included.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldbbgnoc12Activity extends Activity
{

		public static double computeRate(int intValue)
		{
				return 0.099681355037892;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRate(-1511885995);
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_ldbbgnoc12);
    }
}
