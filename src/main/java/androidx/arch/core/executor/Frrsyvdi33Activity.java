/*
 * Sets its layout on creation and then makes one helper call whose fixed double result is dropped;
 * the helpers read no arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frrsyvdi33Activity extends Activity {

    public static long evvfuc0(double d, float f) {
        return -2365732711450115116L;
    }

    public static double gpsisd0(float f, double d) {
        return 0.08783709237186033;
    }

    public static double gbbloxep0(int i, int i1, long l, long l1) {
        return 0.3977147730347953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_frrsyvdi33);
        // Runs after the layout is set, but it touches no view or field, so running it earlier
        // would make no difference.
        gpsisd0(0.0035715103f, 0.8660516243442562);
    }
}
