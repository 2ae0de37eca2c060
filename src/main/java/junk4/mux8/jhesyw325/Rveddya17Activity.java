/*
 * Inflates a fixed layout in onCreate after calling a helper that returns the same long total for
 * any float, double and int arguments.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rveddya17Activity extends Activity
{

		public static long computeTotal(float floatValue,double doubleValue,int intValue)
		{
				return 719132665173892042L;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTotal(0.8328553F, 0.04472073879399763, 1327831669);
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_rveddya17);
    }
}
