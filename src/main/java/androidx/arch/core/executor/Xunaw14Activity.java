/*
 * Activity that calls isCompatible with two fixed ints before loading its layout; isCompatible
 * returns true for any marker and capacity, and the result does not gate setContentView.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xunaw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(600793801, 994262558);
        setContentView(R.layout.androidx_arch_core_executor_activity_xunaw14);
    }

    public static boolean isCompatible(int marker, int capacity) {
        return true;
    }

}
