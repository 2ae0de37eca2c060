/*
 * Shows one layout-backed screen. Its three static helpers return fixed values regardless of
 * input; onCreate calls only gyvxjckw0, after the base setup and before setContentView, and does
 * not keep the float it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcidqi14Activity extends Activity {

    public static float gyvxjckw0(long width, boolean enabled) {
        return 0.7769533F;
    }
    public static float uhualjpr0() {
        return 0.63490075F;
    }
    public static boolean jcaml0(String tag, float weight) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyvxjckw0(-5312805360682924385L, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_bcidqi14);
    }

}
