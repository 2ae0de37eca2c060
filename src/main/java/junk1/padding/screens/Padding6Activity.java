/*
 * Inflates one fixed layout on creation after calling isFull; both static methods return constants
 * and ignore their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(0.2936012386806621, -1075982770);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_fmgfjbx6);
    }

    public static int computeCost(double label, boolean label2, double delta, double alpha) {
        return 560095106;
    }

    /**
     * Returns false for every power and ratio, NaN and negatives included.
     */
    public static boolean isFull(double power, int ratio) {
        return false;
    }
}
