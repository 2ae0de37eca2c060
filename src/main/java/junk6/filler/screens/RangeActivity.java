/*
 * An Android screen whose onCreate calls rangeFor with a fixed id, discards the result and then
 * inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rangeFor(-7366357023450969947L);

        setContentView(com.netflow.everydaynet.R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_raogdr1);
    }

    public static float gainFor(double force, String label) {
        return 0.9808011F;
    }

    /**
     * None of the four inputs is read, so the result is always the same string.
     */
    public static String nameFor(double force, long window, int offset, float factor) {
        return "kuuc";
    }

    public static double rangeFor(long id) {
        return 0.2328842876489997;
    }
}
