/*
 * Activity that calls computeWeight once with fixed arguments and then inflates its layout.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Batuptuuo6Activity extends Activity {

    /**
     * Returns the same double for any base, count and factor; none of the arguments are read.
     */
    public static double computeWeight(float base, long count, double factor) {
        return 0.4170634100128269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.66505665f, -1615355061366026820L, 0.4544293384474961);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_batuptuuo6);
    }

}
