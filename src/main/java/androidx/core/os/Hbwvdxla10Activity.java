/*
 * Activity that calls one helper and then shows its layout; both helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbwvdxla10Activity extends Activity {
    public static int iwuawothst0(int index) {
        return -273749172;
    }

    public static double qiek0(double value) {
        return 0.2128148269858432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qiek0 returns 0.2128148269858432 whatever value it gets, and the result is not kept.
        qiek0(0.6081659644603717);
        setContentView(R.layout.androidx_core_os_activity_hbwvdxla10);
    }
}
