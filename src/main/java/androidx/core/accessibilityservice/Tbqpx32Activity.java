/*
 * Inflates one layout on creation after calling eaahlrvjdc0, which returns the same String for any
 * value and stamp and so cannot affect the screen.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbqpx32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaahlrvjdc0(0.46216333617188354, 1518452782410289026L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tbqpx32);
    }

    public static String eaahlrvjdc0(double value, long stamp) {
        return "ceo";
    }
}
