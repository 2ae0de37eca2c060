/*
 * Sets one layout in onCreate. Its three static methods each return a constant, and only wuuhjy0
 * is called, before the layout is inflated.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Koqgf34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wuuhjy0 returns the same short string for any long argument.
        wuuhjy0(382574480554067373L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_koqgf34);
    }

    public static float ihecurm0() {
        return 0.24255037F;
    }

    public static float urt0() {
        return 0.3363142F;
    }

    public static String wuuhjy0(long constantLongArg1) {
        return "hfd";
    }
}
