/*
 * An Android screen that calls computeRadius, which returns a fixed double, and then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmgksn34Activity extends Activity {

    public static double computeRadius() {
        return 0.91209448249567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_pmgksn34);
    }
}
