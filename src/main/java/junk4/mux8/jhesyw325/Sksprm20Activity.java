/*
 * Inflates a fixed layout, then calls a level helper. Both static helpers return constants
 * independent of their arguments.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sksprm20Activity extends Activity
{

		public static long computeLevel(long longValue)
		{
				return -3174552328410346230L;
			}

		public static boolean isActive(int intValue)
		{
				// Returns false for every int, zero included.
				return false;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mux8_jhesyw325_activity_sksprm20);
        computeLevel(441402294329773578L);
    }
}
