/*
 * Activity that inflates its layout and then calls a static helper returning a fixed int.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxgqyobi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_cxgqyobi2);
        scaleValue(0.4784772323618959);
    }

    /**
     * Same int for any value, NaN included.
     */
    public static int scaleValue(double value) {
        return -1707656020;
    }
}
