/*
 * Inflates a fixed layout when the activity is created. Its static helpers ignore their arguments:
 * one returns the same string for any input and the other has an empty body.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smejx49Activity extends Activity
{

    public static String loadLabel(long p1, long p2, double p3, float p4){ return "xkokie";}
    public static void logEvent(String p1, int p2, double p3){ }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_smejx49);
    }
}
