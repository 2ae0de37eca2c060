package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqdfv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it touches no views, so the order is free.
        mixIndex(0.0444658074160057, 0.6057163514003755, 97910991);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_bqdfv22);
    }

    /**
     * Returns false for every input, including positive numbers.
     */
    public static boolean isPositive(double value) {
        // Placeholder logic for positivity check
        return false;
    }

    public static String tagFloat(float value) {
        // Placeholder logic for string generation
        return "kbyqm";
    }

    /**
     * Neither value nor index affects the result, so an out-of-range index cannot throw.
     */
    public static int mixIndex(double val1, double val2, int index) {
        // Placeholder logic for index mixing
        return 1813684316;
    }

    /**
     * Returns false whichever flag is passed in.
     */
    public static boolean invertFlag(boolean current) {
        // Placeholder logic for inverting flag
        return false;
    }
}
