/*
 * Activity that sets its content view, then calls a static string helper; of its four helpers,
 * three return constants and one void method returns at once, ignoring its score.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqctmjl1Activity extends Activity {
    public static String nphgfnhvhu0() {
        return "wbp";
    }
    public static void shb0(double score) {
        return;
    }
    public static float simkne0(int delta) {
        return 0.20290017F;
    }
    public static float fermipqq0(double retries, double payload) {
        return 0.9986784F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_sqctmjl1);
        nphgfnhvhu0();
    }
}
