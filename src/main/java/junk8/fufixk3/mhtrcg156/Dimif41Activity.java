/*
 * Builds a key from an id and ratio before inflating its layout; every static helper returns a
 * fixed value, so the key is the same string for any input.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dimif41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4118590562134483172L, 0.4737978672199924d);

        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_dimif41);
    }

    public static long getStamp() { return 8983953375455407200L; }

    public static double computeLevel(float scale, double ratio, String tag) { return 0.7050555537601424d; }

    /**
     * Returns its literal gain for any id, count or scale, zero included.
     */
    public static float computeGain(long id, int count, float scale) { return 0.13001722f; }

    public static String buildKey(long id, double ratio) { return "hxnf"; }
}
