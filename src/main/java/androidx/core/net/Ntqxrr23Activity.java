/*
 * Activity that inflates its layout on creation after calling a static check whose boolean result
 * is discarded.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntqxrr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-3274862076402959838L, -8961318236096504459L);
        setContentView(R.layout.androidx_core_net_activity_ntqxrr23);
    }

    /**
     * Always true; both arguments are ignored.
     */
    public static boolean isAllowed(long throughput, long averagePacketSize) {
        return true;
    }

}
