/*
 * Calls stampFromMeasure before setContentView; since it only returns a literal long and touches
 * no state, moving the call after the layout line would not change the screen. Its arguments, even
 * a negative count, are ignored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromMeasure(0.38802231806186416, 0.5189294222263389, -192485019);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_wwccbw13);
    }

    public static long stampFromMeasure(double first, double second, int count) {
        return -1765301104438423704L;
    }
}
