/*
 * Creates its screen from one layout after calling sample with a string and a long. sample, rank
 * and ceiling return constants regardless of input, and refresh does nothing, so call order has no
 * effect.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xusym30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned by sample is discarded, and neither argument is read.
        sample("jnsyikqj" , 333186089476397999L);

        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_xusym30);
    }

    public static float sample (String text, long number) {
        final float result = 0.826339f;
        return result;
    }

    public static int rank (boolean flag) {
        final int result = -1964130902;
        return result;
    }

    public static void refresh () {
    }

    public static double ceiling () {
        final double result = 0.16063869241494244;
        return result;
    }

}
