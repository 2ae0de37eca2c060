/*
 * An Android screen that calls computeSpan and then sets its layout. computeSpan returns one
 * negative long constant for any flag, weight, label or rate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvbmxnepp21Activity extends Activity {

    public static long computeSpan(boolean flag, float weight, String label, double rate) {
        return -8106799453634234230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, 0.7003696F, "dtblfe", 0.6473520406290578);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_gvbmxnepp21);
    }
}
