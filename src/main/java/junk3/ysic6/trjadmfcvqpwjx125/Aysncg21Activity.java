/*
 * Shows a single layout when created, after calling scaleTo with four literal values and dropping
 * its double result. Every static helper returns a fixed literal: isReady returns true on every
 * call, and deadline, scaleTo and score give the same number for any arguments. None of them keeps
 * or reads state.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aysncg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTo(0.08715235946518884, 0.6431762124149923, -1745288899, false);

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_aysncg21);
    }

    public static boolean isReady () {
        final boolean result = true;
        return result;
    }

    public static long deadline (float amount) {
        final long result = -4592743694579577888L;
        return result;
    }

    public static double scaleTo (double ratio, double otherRatio, int count, boolean flag) {
        final double result = 0.4076432200998972;
        return result;
    }

    /**
     * score never reads text, so a null string is accepted without error.
     */
    public static double score (String text, long number, boolean flag) {
        final double result = 0.9362116988245027;
        return result;
    }

}
