/*
 * Calls describeRate with a fixed value, drops the string, and inflates the layout.
 */
package junk0.yovpm5.hxpybrth192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knsbkornu1Activity extends Activity {

    /**
     * The target is not read; every call returns the same text.
     */
    public static String describeRate(double target) { return "qifrraq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRate(0.05015354973441266);
        setContentView(R.layout.junk0_yovpm5_hxpybrth192_activity_knsbkornu1);
    }
}
