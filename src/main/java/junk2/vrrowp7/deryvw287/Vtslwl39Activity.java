/*
 * Calls a validation helper before inflating its layout. The validator returns false for any pair
 * of strings and any number, and the ratio helper returns one fixed float.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtslwl39Activity extends Activity
{

    public static float getRatio(boolean p1){ return 0.811694F;}
    public static boolean isValidInput(String p1, String p2, double p3){ return false;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set no matter what.
        isValidInput("wkbnegwkt", "pbmiywtocu", (double)0.9869787179691112);

        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_vtslwl39);
    }
}
