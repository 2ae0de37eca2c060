/*
 * Inflates a fixed layout after calling a counter reset whose body is empty, so the float passed
 * in has no effect.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spavylmd9Activity extends Activity
{

		public static void resetCounter(float floatValue)
		{
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetCounter(0.59474635F);
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_spavylmd9);
    }
}
