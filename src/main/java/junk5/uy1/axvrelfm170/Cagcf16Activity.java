/*
 * Screen that calls the static applyMetrics before inflating its layout. applyMetrics has an empty
 * body, so the order of the two calls changes nothing on screen.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cagcf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(771233712641571149L, true, 0.09546180051280029);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_cagcf16);
    }

    public static void applyMetrics(long offset, boolean flag, double ratio) {
    }
}
