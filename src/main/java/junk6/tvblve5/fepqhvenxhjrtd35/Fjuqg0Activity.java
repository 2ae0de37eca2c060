/*
 * Shows a single layout. The static helpers hold no state: the two void ones have empty bodies,
 * and the others return one constant each whatever the argument.
 */
package junk6.tvblve5.fepqhvenxhjrtd35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjuqg0Activity extends Activity {

    public static void applyOffset(float offset) {
    }

    public static long toStamp(float value) {
        return 2033522186806441281l;
    }

    public static float readRatio() {
        return 0.22710556f;
    }

    public static float toWeight(long stamp) {
        return 0.7260106f;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. toStamp never reads its argument, so any float, NaN included,
        // gives the same long.
        toStamp(0.8375336f);
        setContentView(R.layout.junk6_tvblve5_fepqhvenxhjrtd35_activity_fjuqg0);
    }
}
