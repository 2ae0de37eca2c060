/*
 * Activity that shows one layout; its three static helpers return constants no matter their
 * inputs, and onCreate calls buildName before setContentView.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bulbl39Activity extends Activity {

    public static double computeRate(long flags, long version, int tries, int index)
    {
        return 0.5831567368152543;
    }
    public static int computeLimit()
    {
        return -1899757333;
    }
    public static String buildName()
    {
        // Returns the same String literal on each call, so callers all get one shared interned
        // instance.
        return "dpunyjql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName();
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_bulbl39);
    }
}
