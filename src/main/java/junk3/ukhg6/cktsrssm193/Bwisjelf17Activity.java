/*
 * Calls computeBaseValue before setting a fixed layout when the Activity is created; each static
 * helper returns a literal and ignores its parameters.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwisjelf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseValue();
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_bwisjelf17);
    }
    public static double computeBaseValue() {
return 0.2502907347115987;
    }
    public static double computeWeight(int limit, long total) {
return 0.4944629796675174;
    }
    /**
     * Returns the same float for every combination of count, ratio, total and amount.
     */
    public static float computeScale(long count, double ratio, long total, long amount) {
return 0.65431225f;
    }
}
