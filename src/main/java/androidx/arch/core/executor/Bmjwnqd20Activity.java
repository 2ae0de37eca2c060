package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Runs the base setup, then one helper call whose fixed long is discarded, then sets its layout;
 * the helpers read none of their parameters.
 */
public class Bmjwnqd20Activity extends Activity {

    public static boolean aauj0(int i, int i1, String s, boolean z) {
        return false;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean nrexfn0() {
        return true;
    }

    public static long syxynrsi0(float f, int i, int i1, long l) {
        return -8763804354498349691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument values have no effect on the call's result.
        syxynrsi0(0.94397944f, -1251489506, 1916101676, 5681086047253361182L);

        setContentView(R.layout.androidx_arch_core_executor_activity_bmjwnqd20);
    }
}
