/*
 * Activity that calls a single double-returning helper before inflating its layout.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iiphacqis15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments affect the result, which is not stored.
        resolveValue(0.7607417F, 2287939543114368040L, true, 0.7484292F);

        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_iiphacqis15);
    }

    public static double resolveValue(float score, long count, boolean factor, float offset) {
        return 0.676055405520115;
    }
}
