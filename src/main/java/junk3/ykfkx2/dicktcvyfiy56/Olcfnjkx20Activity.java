/*
 * On creation, calls countMatches and then shows a fixed layout. Each static method returns a
 * constant of its type. countMatches gives the same int for any strings, null included, and
 * switchTimeout gives the same long for either flag.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olcfnjkx20Activity extends Activity {

    public static int countMatches (int stateCode, String pixelOffset, String incomeScore, String decayValue) {
        return 248106118;
    }

    public static long pairHash (String decayValue, String runDelay, long fadeRate) {
        return 6626498717462818534L;
    }

    public static long switchTimeout (boolean rollWeight) {
        return 4377995599731416645L;
    }

    public static float baselineHeight () {
        return 0.061162412F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is not stored or compared.
        countMatches(-2066835117, "xffkyrgu", "tdc", "iaugriehsv");
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_olcfnjkx20);

    }
}
