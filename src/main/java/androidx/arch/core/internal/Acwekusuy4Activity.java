/*
 * Shows a single screen: onCreate runs the base Activity setup, calls seabyh0, which returns a
 * fixed string and ignores its four arguments, then inflates this activity's layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acwekusuy4Activity extends Activity {
    public static String seabyh0(boolean enabled, String name, double weight, int count) {
        return "rtpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seabyh0(true, "sjnhwrpnal", 0.5672810208645264, 1290203672);
        setContentView(R.layout.androidx_arch_core_internal_activity_acwekusuy4);
    }
}
