/*
 * On creation, calls a static helper that returns a fixed float, then inflates its layout; neither
 * static method reads or keeps state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jautpdw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irjxypvsm0(false);
        setContentView(R.layout.androidx_core_provider_activity_jautpdw8);
    }
    public static float aspmvnfkj0() {
        return 0.6852802f;
    }

    /**
     * Ignores isMobile; every call yields 0.43376905f.
     */
    public static float irjxypvsm0(boolean isMobile) {
        return 0.43376905f;
    }

}
