/*
 * Inflates its layout, then calls a key helper. Both static helpers ignore their arguments and
 * return fixed constants.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thcjdjs28Activity extends Activity
{

    public static double scaleValue(float p1, double p2){ return 0.9873331111212342;}
    public static int buildKey(boolean p1, String p2, String p3, long p4){ return 1163459963;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_thcjdjs28);
        // The returned key is discarded, so changing these arguments changes nothing the activity
        // shows.
        buildKey((boolean)false, "ohauco", "elkuobua", (long)5507000027664939724L);
    }
}
