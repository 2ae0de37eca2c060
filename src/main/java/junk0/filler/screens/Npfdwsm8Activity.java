/*
 * An Android screen that calls buildSummary and then inflates its layout. buildSummary returns a
 * fixed string without combining weight, flag, rate or label.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npfdwsm8Activity extends Activity {

    public static String buildSummary(float weight, boolean flag, double rate, String label) {
        return "tqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.021668792F, false, 0.7563814394150851, "pcfxfjkt");
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_npfdwsm8);
    }
}
