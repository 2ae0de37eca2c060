/*
 * An Android screen that calls the empty adjustWindow before inflating its layout. readRatio
 * returns one fixed float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcypova25Activity extends Activity {

    public static void adjustWindow(int from, int to) {
    }

    public static float readRatio() {
        return 0.0063923597F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustWindow does not compare or clamp from and to, so any order or range is accepted.
        adjustWindow(-1415429547, 1069618487);
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_lcypova25);
    }
}
