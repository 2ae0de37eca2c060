/*
 * Shows one fixed layout on creation. The two title helpers and the two numeric helpers each
 * return a constant regardless of input, and the class holds no fields.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksvyo41Activity extends Activity
{

		public static String buildTitle(float firstFloat,int intValue,float secondFloat)
		{
				return "lfbacpmc";
			}

		public static float computeFactor(float firstFloat,long longValue,float secondFloat)
		{
				return 0.11120254F;
			}

		public static String readTitle()
		{
				return "paye";
			}

		public static double computeRate(long longValue,float floatValue)
		{
				return 0.9278626447613169;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The factor is computed before setContentView and is not stored, so it cannot affect the
        // layout.
        computeFactor(0.31575567F, -9153687878479000920L, 0.40973908F);
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_ksvyo41);
    }
}
