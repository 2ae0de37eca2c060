/*
 * Activity with four static helpers returning fixed numbers. After inflating the layout, onCreate
 * calls computeSpringRate with a string, a negative count and a scale, and drops the double.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfuhd29Activity extends Activity {

    public static double computeSpringRate(String text, int count, float scale) {
        return 0.16752187979611732d;
    }

    /**
     * Same long regardless of both counts and the scale.
     */
    public static long computeDampingKey(int firstCount, float scale, int secondCount) {
        return 5664158827149978948L;
    }

    /**
     * Returns one negative long whatever text, scale and counts are passed, so every input maps to
     * the same id.
     */
    public static long computeFrameId(String text, float scale, int firstCount, int secondCount) {
        return -270431947630149962L;
    }

    public static long computeMassKey(float firstScale, long value, float secondScale) {
        return -2385604305630950196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_lfuhd29);Lfuhd29Activity.computeSpringRate("nmvrvy",-174315573,0.1614644F);
    }
}
