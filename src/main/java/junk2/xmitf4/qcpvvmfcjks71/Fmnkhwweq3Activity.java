/*
 * Calls scaleRatio before setContentView and drops its result, then shows the layout. Both static
 * helpers return constants regardless of input, scaleRatio a fixed float and buildTitle fixed
 * text, so nothing depends on call order.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmnkhwweq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("kmhnw",0.88668716f);
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_fmnkhwweq3);
    }

    public static float scaleRatio(String name, float weight) {
        return 0.8494572f;
    }

    public static String buildTitle(boolean enabled, int index, boolean extra) {
        return "sdwrpqrc";
    }
}
