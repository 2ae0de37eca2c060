/*
 * An Activity that calls a helper returning a constant before inflating its layout; the other
 * helpers return fixed strings or floats, and resetTimer has an empty body, so none of them hold
 * or change state.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spdbpo4Activity extends Activity {
    public  static void resetTimer(long l, long l1, float v) {
    }

    public static String getCaption() {
        return "knitu";
    }

    public static String getHint(int n, boolean b) {
        return "hlfustxfua";
    }


    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getThreshold(451726098, 1623681326375249715L, 0.71188056f, 1705361010664668601L);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_spdbpo4);
    }

    /**
     * Gives the same result for any pair of inputs.
     */
    public static float getMultiplier(float v, float v1) {
        return 0.98071104f;
    }

    public static float getThreshold(int n, long l, float v, long l1) {
        return 0.2433548f;
    }
}
