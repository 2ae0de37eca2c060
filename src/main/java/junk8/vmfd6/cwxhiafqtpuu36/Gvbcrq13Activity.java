/*
 * Inflates one layout, then calls blendSignal and discards its constant result.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvbcrq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_gvbcrq13);
        blendSignal(0.74319214f, -1415904753506047203L, 656967731, true);
    }

    /**
     * Returns one fixed float, and none of the four arguments affects it.
     */
    public static float blendSignal(float v, long n, int n1, boolean flag) {
        return 0.2711587f;
    }
}
