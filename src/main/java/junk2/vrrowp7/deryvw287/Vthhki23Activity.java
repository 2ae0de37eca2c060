/*
 * Calls a lookup helper before inflating its layout. Both static helpers return fixed values, and
 * the lookup ignores the string it receives.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vthhki23Activity extends Activity
{

    public static String getCaption(){ return "upxesa";}
    public static long lookupCode(String p1){ return 2719786643332329795L;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The looked-up long is discarded.
        lookupCode("sai");

        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_vthhki23);
    }
}
