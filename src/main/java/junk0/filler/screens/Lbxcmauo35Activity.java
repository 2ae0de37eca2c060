/*
 * An Android screen that calls applySettings and then inflates its layout. applySettings and
 * recordMetric both have empty bodies, so no settings or metrics are kept for any later call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbxcmauo35Activity extends Activity {

    public static void applySettings(boolean flag, int index, String name, long delay) {
    }

    public static void recordMetric(double rate, float weight, String label, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 1844831616, "wgcynfpdq", -8793606243938108877L);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_lbxcmauo35);
    }
}
