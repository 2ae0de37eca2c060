/*
 * An Activity that calls scaleRatio, which returns one float for every input, and then inflates
 * its layout.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aultixk10Activity extends Activity {
    public static float scaleRatio(double value) { return 0.3517868F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6215247659662726	);
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_aultixk10);
    }
}
