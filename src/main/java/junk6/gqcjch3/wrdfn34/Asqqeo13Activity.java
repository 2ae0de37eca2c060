/*
 * An Activity that calls estimateRate before inflating its layout in onCreate.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asqqeo13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.8756091447589119, -21745166);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_asqqeo13);
    }

    /**
     * Returns the same constant for any threshold and count, including the negative count passed
     * from onCreate.
     */
    public static double estimateRate(double threshold, int count) {
        return 0.8162315814712057;
    }
}
