/*
 * Inflates one layout on creation after calling walletBalance. walletBalance returns the same
 * negative long for any value, including NaN and infinities.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsadfah31Activity extends Activity {

    public static long walletBalance(double value) {
        return -1733660249665472694L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsadfah31Activity.walletBalance(0.9696919269137215);
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_dsadfah31);
    }
}
