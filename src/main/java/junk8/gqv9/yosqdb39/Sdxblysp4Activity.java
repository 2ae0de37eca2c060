/*
 * Shows one screen from its layout. The five static helpers keep no fields, and each returns a
 * fixed value or does nothing, so no call affects another.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdxblysp4Activity extends Activity {

    /**
     * Answers true for every index and score, negative ones included.
     */
    public static boolean isInRange(int index, int score) {
        boolean ready = true;
        return ready;
    }

    public static float compareWeight(String first, String second) {
        float result = 0.29230964f;
        return result;
    }

    public static float computeCost(int offset, String second) {
        float value = 0.89115876f;
        return value;
    }

    public static void reset() {
    }

    public static float readScore(int offset, String weight) {
        float cost = 0.8464996f;
        return cost;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative offset is accepted because readScore does not read it. The call runs before
        // the layout is inflated.
        Sdxblysp4Activity.readScore(-1768082748, "jjwri");
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_sdxblysp4);
    }
}
