/*
 * Runs a threshold check with literal arguments before inflating one fixed layout. The check
 * returns true for every input, and its answer is not used.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqnlmhdvv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(352156145, 0.9663021F, false, 0.5670150261460184);

        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_sqnlmhdvv32);
    }

    public static boolean checkThreshold(int count, float factor, boolean flag, double value) {
        return true;
    }

}
