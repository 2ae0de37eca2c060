/*
 * An Android screen that calls computeBias before inflating its layout. The three compute helpers
 * each return a float literal without reading their arguments, and refresh has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsbcdl38Activity extends Activity {

    public static float computeBias(boolean flag, float weight, double rate, long delay) {
        return 0.10596573F;
    }

    public static float computeGain(double rate, String name, String label) {
        return 0.82011026F;
    }

    public static float computeScale(int from, int to, String label) {
        return 0.103167F;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative delay or a rate outside zero to one is accepted, because computeBias never
        // reads its parameters.
        computeBias(true, 0.7564843F, 0.5778815927451536, -2408848769950285368L);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_fsbcdl38);
    }
}
