/*
 * Sets its layout and then reads a fixed elapsed value that it does not keep. computeSpacing
 * returns one constant for any input.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xffwdofu7Activity extends Activity {
    public static double getElapsed() {
        return 0.314687971972896;
    }

    public static float computeSpacing(boolean strict, int rate, String label, int attempts) {
        return 0.9926921F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_xffwdofu7);

        // Called after the layout is set, although the order makes no difference because it
        // touches no views.
        getElapsed();
    }
}
