/*
 * Runs the prepareState hook before inflating this activity's layout; prepareState has an empty
 * body, so the layout is the only visible effect.
 */
package junk7.fukfo5.sgbosffmayk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byyqkyc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_fukfo5_sgbosffmayk64_activity_byyqkyc12);
    }

    public static void prepareState() {}
}
