/*
 * Inflates a fixed layout after checking readiness through a helper that takes no arguments and
 * always returns false.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymocspw2Activity extends Activity
{

		public static boolean isReady()
		{
				return false;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_ymocspw2);
    }
}
