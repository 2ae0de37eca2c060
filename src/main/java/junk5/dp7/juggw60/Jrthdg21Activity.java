/*
 * Inflates its layout, then calls combineMetrics, which returns one constant int for any count,
 * stamp and weight.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrthdg21Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        setContentView(R.layout.junk5_dp7_juggw60_activity_jrthdg21);
        combineMetrics(-1273315356, 3873546680161594724L, 0.6468137f);
    }

    /**
     * No arithmetic occurs, so extreme inputs cannot overflow.
     */
    public static int combineMetrics(int count, long stamp, float weight) {
        return -1374421624;
    }
}
