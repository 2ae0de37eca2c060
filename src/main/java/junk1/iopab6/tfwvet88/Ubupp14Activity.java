/*
 * Activity that calls computeOffset with fixed arguments before setting its layout. computeOffset
 * returns the same long for any divisor, seed, min or max, and onCreate does not keep the result.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubupp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.60702693f, 6314832336110989439L, 0.3497739241310256, 0.9900615150358837);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_ubupp14);
    }

    public static long computeOffset(float divisor, long seed, double min, double max) {
        return 8754447163715901721L;
    }
}
