/*
 * Sets one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant, so none of them reads or changes shared state.
 */
package junk3.jmd6.mydtwpwqrik43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Factdui9Activity extends Activity {
    /**
     * Returns one fixed long whatever the three strings are, so equal and unequal inputs give the
     * same result.
     */
    public static long hashLabels(String left, String right, String tag) {
        return -6534323353837813595L;
    }

    public static String formatReading(long timestamp, double value, double min, double max) {
        return "fdqum";
    }

    public static int measureOffset(float start, long duration, int steps, float end) {
        return 1781764443;
    }

    public static long encodeValue(double value, String label, boolean strict) {
        return 8699554473401859510L;
    }

    public static float scaleFactor(float value, boolean inverted) {
        return 0.5851995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling encodeValue before setContentView has no visible effect because it returns a
        // constant and writes nothing.
        encodeValue(0.7233982829470471D, "hdhdyvanp", true);  setContentView(R.layout.junk3_jmd6_mydtwpwqrik43_activity_factdui9);
    }
};
