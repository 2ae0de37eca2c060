/*
 * Displays one screen from its layout resource after calling updateState. That method has an empty
 * body, so no state is changed or kept between calls. The other static helpers return fixed
 * numbers whatever they receive.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkkjopyn0Activity extends Activity
{
    public static double getSpeed(final float acceleration) {
        return 0.7376657716118826;
    }

    public static void updateState(final long from, final float current, final long value, final float diff) {
    }

    /**
     * Returns the same rate for any expression, null or empty included, without parsing it.
     */
    public static double parseRate(final String expression) {
        return 0.7675576004091441;
    }

    public static float getVolume(final long level, final boolean confirmed) {
        return 0.30689055f;
    }

    public static float getGain() {
        return 0.93996835f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(6397876510850747375L, 0.6287052f, -9113903784157009975L, 0.23551768f);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_mkkjopyn0);
    }
}
