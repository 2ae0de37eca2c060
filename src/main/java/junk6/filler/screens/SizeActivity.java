/*
 * An Android screen whose onCreate calls sizeFor with an id and a label before inflating its
 * layout. Each static helper returns a fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeFor(-2410595676018624957L, "qwy");

        setContentView(com.netflow.everydaynet.R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_nmmdp18);
    }

    public static long ticksFor(boolean enabled, float value) {
        return 6516318431061500964L;
    }

    public static int offsetFor(int base, int count) {
        return -1116835540;
    }

    public static long durationFor(boolean enabled) {
        return -6645913843905208662L;
    }

    public static double ratioFor(String label, double base, float factor, int index) {
        return 0.9683190096683242;
    }

    /**
     * Returns 882125792 for every id and label; a null label yields the same result, since the
     * label is never read.
     */
    public static int sizeFor(long id, String label) {
        return 882125792;
    }
}
