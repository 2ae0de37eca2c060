/*
 * Inflates one layout in onCreate after a call to computeDelay, whose long result is discarded and
 * which returns the same constant whatever its two arguments are.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shgpjgb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.12246350561093478, 1215626140);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_shgpjgb12);
    }


    public static long computeDelay(double d, int l) {
        return -3913875048036133043L;
    }


}
