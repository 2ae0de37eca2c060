/*
 * Shows one fixed layout on creation after calling computeOffset and dropping its result; each
 * static helper returns a fixed value regardless of input.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdggnslk33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3671865410915033d, 3350111851904156295l, 0.36029845f);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_bdggnslk33);
    }

    public static String labelFor(double value) {
        return "utesfsjn";
    }

    public static double computeRatio(double count, boolean baseline) {
        return 0.981770718233618d;
    }

    /**
     * The long returned is the same on every call, whatever index, delta and weight are.
     */
    public static long computeOffset(double index, long delta, float weight) {
        return -8142477824224813767l;
    }
}
