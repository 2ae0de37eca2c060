/*
 * Shows one fixed layout after computing a score. Both static helpers return the same value for
 * every input.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfmskuix16Activity extends Activity
{

		public static double computeScore(double doubleValue,long longValue)
		{
				return 0.08473469892313512;
			}

		public static int computeCount(int intValue)
		{
				return 151522601;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The score is computed before setContentView and is not kept.
        computeScore(0.8673384916365087, 8191998987798561739L);
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_wfmskuix16);
    }
}
