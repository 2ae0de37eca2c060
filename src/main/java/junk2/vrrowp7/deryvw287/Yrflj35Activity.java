/*
 * Calls a no-argument helper that always returns the same double, discards that value, and then
 * inflates the activity's fixed layout.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrflj35Activity extends Activity
{

    public static double getAverage(){ return 0.9558323455068358;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getAverage();

        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_yrflj35);
    }
}
