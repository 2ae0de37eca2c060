/*
 * Calls computeRouteCost, which returns the same double for every combination of its four
 * arguments, and then inflates the activity's layout. Nothing from that call is stored.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvfsirfuo8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteCost(0.5492640084178512, 202211956, 6503419092400309255L, 0.032074875445449846);
        setContentView(R.layout.androidx_core_text_activity_xvfsirfuo8);
    }

    public static double computeRouteCost(double sort_rating, int sort_time, long training_set, double threshold) {
        return 0.6000738468825624;
    }
}
