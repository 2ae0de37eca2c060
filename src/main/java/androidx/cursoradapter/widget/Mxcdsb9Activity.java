/*
 * Screen that calls polh0 with fixed values before inflating its layout; both helpers return
 * constants that ignore their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxcdsb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        polh0(0.7412666088793459, -8163347338462990580L);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_mxcdsb9);
    }

    /**
     * Gives the same double for every total_total and flag.
     */
    public static double kuullodv0(int total_total, boolean flag) {
        return 0.2621713603291289;
    }

    public static int polh0(double mod, long raw_key) {
        return -2130549083;
    }
}
