/*
 * Calls codeFromMeasure, then sets the layout. codeFromMeasure returns one int literal without
 * reading value, first or second, so the negative second argument passed from onCreate has no
 * effect on its result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromMeasure(0.36122397753654456, 845889297, -698802496);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_lmiohcnwb19);
    }

    public static int codeFromMeasure(double value, int first, int second) {
        return 793715081;
    }
}
