/*
 * Inflates a fixed layout, then builds a label with a helper that returns the same string for any
 * long, double and int it is given.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xragbqsti40Activity extends Activity
{

		public static String buildLabel(long longValue,double doubleValue,int intValue)
		{
				return "cdtflbietv";
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mux8_jhesyw325_activity_xragbqsti40);
        buildLabel(-2824105734694288154L, 0.7143761373828107, -766703043);
    }
}
