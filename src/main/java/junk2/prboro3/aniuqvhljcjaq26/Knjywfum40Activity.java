/*
 * Activity that reads readScale with true before inflating its layout. The counting, gauge and
 * scale helpers return constants without reading their inputs, and recordRange discards its two
 * doubles.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knjywfum40Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float readScale = readScale(true);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_knjywfum40);
    }

    /**
     * Gives the same count for any text, so an empty or null string is not a special case.
     */
    public static int countMatches(float first, String text, float second) {
        return 1926799455;
    }

    public static float gaugeLevel(boolean flag, float factor, int count) {
        return 0.113114595f;
    }

    public static void recordRange(double first, double second) {
    }

    public static int tallyEntries(long value, double factor, String text) {
        return 1048979439;
    }

    public static float readScale(boolean flag) {
        return 0.287619f;
    }

}
