/*
 * Calls baseWeight and then inflates its layout. delayUnits, mixLevel, toLevel, baseWeight and
 * isPositive each return a constant, so isPositive reports true even for zero or negative levels.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrliwhria1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_nrliwhria1);
    }

    /**
     * amount, reducer and normalize are not used in the result, so a zero amount yields the same
     * long as any other.
     */
    public static long delayUnits(long amount, float reducer, boolean normalize) {
        return 1764773744266677271L;
    }

    public static float mixLevel(double rate, float scale) {
        return 0.07825816f;
    }

    public static float toLevel(double limit) {
        return 0.8496828f;
    }

    public static double baseWeight() {
        return 0.7888053877766279;
    }

    public static boolean isPositive(double level) {
        return true;
    }
}
