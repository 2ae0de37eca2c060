/*
 * Shows one layout on creation. computeDelta and computeGap each return a literal and never read
 * their parameters.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdwounuro22Activity extends Activity {
    public static double computeDelta(long size) {
        return 0.7280338566187919d;
    }

    public static int computeGap(int frame, int factor, boolean state) {
        return -176503682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_jdwounuro22);
        // computeGap yields -176503682 for any frame, factor and state; the result is not used
        // after the layout is set.
        computeGap(2056475390, -5133558, true);
    }

}
