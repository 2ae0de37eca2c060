/*
 * An Activity that calls convertUnit before inflating its layout in onCreate. Its static helpers
 * return fixed constants regardless of arguments.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hutkxgxt37Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.04346017766623378);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_hutkxgxt37);
    }

    public static float weighValue(String kind, long index) {
        return 0.029794693F;
    }

    public static double sumScore(float level, String note, int count) {
        return 0.8084048107444142;
    }

    /**
     * Always true for any size, including zero or negative values.
     */
    public static boolean hasExpired(long size) {
        return true;
    }

    public static float convertUnit(double limit) {
        return 0.6723511F;
    }

    /**
     * Ignores both arguments, so a NaN name or a huge weight still gives the same count.
     */
    public static int countSlots(float name, long weight) {
        return 8488231;
    }
}
