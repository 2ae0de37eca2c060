/*
 * On creation, makes one helper call whose fixed double result is dropped, then inflates its
 * layout; the three helpers read none of their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqtmlhxw1Activity extends Activity {

    public static String gkuvm0(boolean z, double d, float f) {
        return "odhnlutxj";
    }

    public static double fuojynlc0(boolean z, int i) {
        return 0.46190051353362793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored, and the returned double is not stored.
        fuojynlc0(false, 2081691868);

        setContentView(R.layout.androidx_arch_core_executor_activity_lqtmlhxw1);
    }

    /**
     * Static and declared after onCreate; always returns the same double.
     */
    public static double gsbjblivkx0(float f, float f1, int i, float f2) {
        return 0.5270035016037377;
    }
}
