/*
 * Shows one fixed layout when created. Its three static helpers each return a fixed long whatever
 * the input, and none shares state.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxkdwftgx34Activity extends Activity
{

		public static long computeTotal(boolean firstFlag,boolean secondFlag,double doubleValue)
		{
				return -6539667571057312427L;
			}

		public static long computeLevel(long longValue)
		{
				return -1065845885643865778L;
			}

		public static long computeStamp(int intValue)
		{
				return -8850248493487774795L;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and the stamp is not stored.
        computeStamp(-762230395);
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_rxkdwftgx34);
    }
}
