/*
 * On creation, calls one helper that returns a constant int, ignores that result, then inflates
 * its layout; all five helpers ignore their arguments and keep no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkaomwgda8Activity extends Activity {

    public static long bkrnnuv0() {
        return -41664597726521324L;
    }

    public static int kewemwtlk0(boolean z, String s, float f, float f1) {
        return 138592826;
    }

    public static long wgpgtxqylf0(float f) {
        return 6285326497142251508L;
    }

    /**
     * The argument is never read, so any int, including zero or negative values, yields the same
     * result.
     */
    public static int dxgedu0(int i) {
        return -1731721691;
    }

    public static String fkkydf0() {
        return "hwdgcgqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped.
        dxgedu0(1154289099);

        setContentView(R.layout.androidx_arch_core_executor_activity_bkaomwgda8);
    }
}
