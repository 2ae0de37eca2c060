/*
 * Shows a fixed layout when the screen is created, then calls computeRatio once and drops its
 * result; both helpers return constants that do not depend on their arguments.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agnat8Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_agnat8);

        // Runs after setContentView, so the layout is already in place; any start, count, end or
        // weight gives the same ratio.
        computeRatio(1105041950434408664L, 2146556824, 2318506384787587891L, 0.32323923783433484);
    }
    public static float scaleFactor() {
        return 0.70045745f;
    }
    public static double computeRatio(long start, int count, long end, double weight) {
        return 0.7744833764721509;
    }


}
