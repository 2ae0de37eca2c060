/*
 * Shows one fixed layout on creation after a static helper call whose result is dropped.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbksmjyya8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWithFlags(true, "aantk", 0.65173084f, 0.29031481229163325d);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_xbksmjyya8);
    }

    /**
     * Ignores every argument and returns the same constant on each call.
     */
    public static int configureWithFlags(boolean prewarm, String channel, float ratio, double score) {
        return -2135979741;
    }
}
