/*
 * An Android screen that calls computeLoad before inflating its layout. All five static helpers
 * return literals, so isAllowed is false for every input and each of the other helpers gives one
 * value whatever name, id or label is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrytv0Activity extends Activity {

    public static long computeMaxAge() {
        return -3427684474456241127L;
    }

    /**
     * computeDiscount returns the same double for a null or empty name, because name is never
     * read.
     */
    public static double computeDiscount(String name) {
        return 0.753552906031797;
    }

    public static int computeQuota() {
        return -2072674672;
    }

    public static float computeLoad(String name, long id, String label) {
        return 0.9170075F;
    }

    public static boolean isAllowed(boolean flag, String name, long delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("bkhtcp", -3784722775771855942L, "wtdlokussj");
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_nrytv0);
    }
}
