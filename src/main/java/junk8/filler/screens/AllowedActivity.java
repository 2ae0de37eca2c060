/*
 * Shows a single fixed layout when the screen is created, after calling isAllowed with constant
 * arguments and ignoring its answer.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-29988708, -5574646131574558283L);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_fxxtcrvf23);
    }

    /**
     * Returns false for every code and timestamp.
     */
    public static boolean isAllowed(int code, long timestamp) {
        return false;
    }
}
