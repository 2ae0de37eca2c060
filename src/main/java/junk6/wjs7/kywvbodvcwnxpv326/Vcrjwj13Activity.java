/*
 * Sets one layout on creation. applyShift has an empty body, readDeadline returns a fixed long,
 * and measureSpeed returns one float for any stamp, ints and flag.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcrjwj13Activity extends Activity {

    public static void applyShift(float first, float second, float third, int count) {
    }

    public static long readDeadline() {
        return 4409900971339457585l;
    }

    public static float measureSpeed(long stamp, int first, boolean flag, int second) {
        return 0.8147597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative stamp and large ints cause no error because none of them is read. The speed
        // is discarded.
        measureSpeed(-8557704362547638756l, 520206511, false, 2035566842);
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_vcrjwj13);
    }
}
