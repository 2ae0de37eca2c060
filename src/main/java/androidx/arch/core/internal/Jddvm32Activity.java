/*
 * Activity that calls a static int helper with fixed arguments, then sets its content view; both
 * helpers return literals and never read their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jddvm32Activity extends Activity {
    public static int pfjykkama0(boolean state, int id) {
        return -1114432599;
    }
    public static String qlyova0(double offset) {
        return "jjqminyclk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfjykkama0(true, -1591493536);
        setContentView(R.layout.androidx_arch_core_internal_activity_jddvm32);
    }
}
