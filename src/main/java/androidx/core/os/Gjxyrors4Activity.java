/*
 * Activity that sets its layout first and then calls a helper that returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjxyrors4Activity extends Activity {
    public static long ujhxt0(boolean flag, int index) {
        return -7169394559466518345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_gjxyrors4);
        // This call runs after setContentView; since ujhxt0 only returns a constant, the order
        // changes nothing.
        ujhxt0(false, -1832450);
    }
}
