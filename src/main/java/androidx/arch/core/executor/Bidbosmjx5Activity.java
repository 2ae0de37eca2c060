/*
 * Shows its layout after a single no-argument helper call whose fixed double result is discarded.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bidbosmjx5Activity extends Activity {

    public static double ynmvxx0() {
        return 0.08691857538902303;
    }

    public static int iwolela0() {
        return -290378086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called only for its return value, which is thrown away here, so it has no effect.
        ynmvxx0();

        setContentView(R.layout.androidx_arch_core_executor_activity_bidbosmjx5);
    }
}
