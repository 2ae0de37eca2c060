/*
 * Shows one screen from its layout. countItems is called first and returns a fixed negative int,
 * while stampTime returns a fixed long. Neither method keeps state.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usems12Activity extends Activity {

    public static int countItems() {
        int output = -1660978934;
        return output;
    }

    /**
     * Returns the same long for any flag, names or threshold, nulls included.
     */
    public static long stampTime(boolean factor, String second, String name, long threshold) {
        long cost = 4897305174854037042L;
        return cost;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Usems12Activity.countItems();
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_usems12);
    }
}
