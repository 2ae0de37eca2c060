/*
 * Calls a label helper and then inflates its layout. Both static helpers take no arguments and
 * always return the same value.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqtaliiem10Activity extends Activity
{

    public static String getLabelText(){ return "iggwbxeka";}
    public static boolean isEnabled(){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call leaves the layout unchanged.
        getLabelText();

        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_sqtaliiem10);
    }
}
