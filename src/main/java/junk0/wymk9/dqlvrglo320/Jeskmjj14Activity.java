/*
 * An activity that inflates its layout and then tests isWithin on fixed values; the helpers return
 * constants without reading their parameters.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jeskmjj14Activity extends Activity {

    public static float readRatio(long base) {
        return 0.07776958f;
    }
    /**
     * Returns false for any bounds, including the call from onCreate where lo is greater than hi,
     * since lo, delta and hi are never compared.
     */
    public static boolean isWithin(long lo, float delta, long hi) {
        return false;
    }
    public static long fetchCounter() {
        return 203223335431118315L;
    }
    /**
     * b is never dereferenced, so null does not throw and the answer stays false.
     */
    public static boolean isMatched(boolean a, String b, int c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_jeskmjj14);
        boolean a = isWithin(-2103020379875304731L, 0.93058217f, -8921839831982341424L);
    }
}
