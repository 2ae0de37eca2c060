/*
 * Displays one layout; onCreate first calls readScale, which always returns the same float, and
 * ignores the result before setting the content view.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Croco12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_croco12);
    }

    public static float readScale() {
        return 0.97839487f;
    }
}
