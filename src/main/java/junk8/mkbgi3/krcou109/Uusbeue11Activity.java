/*
 * Activity that sets its layout first and then computes a weight; the weight is a fixed float
 * whatever limit or threshold is passed.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uusbeue11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_uusbeue11);
        computeWeight(745194955, 0.9286201234059117);
    }

    public static float computeWeight(int limit, double threshold) {
        return 0.92130566F;
    }
}
