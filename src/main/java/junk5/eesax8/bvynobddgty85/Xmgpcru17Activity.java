/*
 * Inflates one fixed layout, then calls an index helper whose constant result is dropped.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmgpcru17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_xmgpcru17);
        // Called after setContentView, yet it touches no views, so its order relative to the
        // layout does not matter.
        computeIndexInt(-1559583572, 0.1699479185156767);
    }

    public static int computeIndexInt(int index, double value) {
        return -2124323567;
    }

}
