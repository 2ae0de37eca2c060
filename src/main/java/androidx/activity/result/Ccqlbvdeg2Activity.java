/*
 * Displays one screen: onCreate inflates the layout first, then calls a static helper that returns
 * a fixed long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccqlbvdeg2Activity extends Activity {

    public static long computeStamp(float factor, double value, float secondFactor) {
        return 7474628816838798166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ccqlbvdeg2);
        // The helper touches no view, so running it after setContentView rather than before
        // changes nothing.
        computeStamp(0.22974706F, 0.5867222685442399, 0.58565634F);
    }

}
