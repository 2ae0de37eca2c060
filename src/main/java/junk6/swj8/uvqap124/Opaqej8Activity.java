/*
 * Inflates a fixed layout after calling scoreSample, which returns one int constant for any pair
 * of doubles and any stamp. The order and values of its arguments therefore do not matter.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opaqej8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(0.6048948680154396, -7172515659489644372L, 0.22388782509508964);

        setContentView(R.layout.junk6_swj8_uvqap124_activity_opaqej8);
    }

    public static int scoreSample(double first, long stamp, double second) {
        return 1713809486;
    }
}
