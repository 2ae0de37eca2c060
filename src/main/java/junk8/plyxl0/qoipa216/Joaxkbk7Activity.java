/*
 * Inflates the activity's layout on creation; its only helper is not called and returns one
 * constant.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Joaxkbk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_joaxkbk7);
    }

    /**
     * Result does not depend on amount or count; a zero count causes no division.
     */
    public static double computeRatio(double amount,int count) { return 0.3512240039127025; }

}
