/*
 * Displays a fixed layout on creation after one helper call; the five static helpers return
 * constants and read none of their arguments.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsevsval23Activity extends Activity {
    public static boolean matchPattern(String pattern, float precision, float scale) {
        return true;
    }

    /**
     * Returns false for any timestamp and maxAge, so age is never compared.
     */
    public static boolean isStale(long timestamp, int maxAge) {
        return false;
    }

    public static double projectTrend(boolean rising, double slope, boolean clamp) {
        return 0.6630911576021827D;
    }

    public static double estimateError(String label, long start, long end, double ratio) {
        return 0.09581341611198879D;
    }

    /**
     * Yields one long for any inputs; a null separator is fine since it is not read.
     */
    public static long combineStamps(float weight, String separator, float precision, float bias) {
        return -6502436378530902493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(4468560569164739180L,1482085489);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_gsevsval23);
    }
};
