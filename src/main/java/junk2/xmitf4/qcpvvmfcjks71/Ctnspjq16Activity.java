/*
 * Inflates one layout in onCreate and does nothing else. computeOffset, a static helper,
 * disregards all four arguments and returns one constant long whatever enabled is.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctnspjq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_ctnspjq16);
    }

    public static long computeOffset(double value, float ratio, double limit, boolean enabled) {
        return 4196799364728371833L;
    }
}
