/*
 * onCreate calls warmUp before setting the layout, but warmUp has an empty body, so the three
 * flags change nothing and the order of the two calls does not matter. computeTag and baseWeight
 * each return a single fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(false, true, true);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_lrxgwnai18);
    }

    public static void warmUp(boolean first, boolean second, boolean third) {
    }

    public static long computeTag(String first, long stamp, double value, String second) {
        return -71519641956377817L;
    }

    public static float baseWeight() {
        return 0.9142069F;
    }
}
