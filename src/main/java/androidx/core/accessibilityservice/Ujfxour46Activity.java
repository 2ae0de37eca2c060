/*
 * Inflates one layout after calling amofl0; each of the five static helpers returns a constant,
 * with no shared state and no required order of calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujfxour46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // amofl0 takes no input and returns a fixed String that is not kept, so this call has no
        // effect on the inflated screen.
        amofl0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ujfxour46);
    }

    public static long pplgqfautt0(double value, String label, int count, boolean flag) {
        return 7887635098911730668L;
    }

    public static double dlolv0(boolean flag, long stamp) {
        return 0.9413750701917295;
    }

    public static boolean ioupiockhi0() {
        return true;
    }

    public static int cypjkqmfhq0(float first, float second, int count, boolean flag) {
        return -1252926060;
    }

    public static String amofl0() {
        return "yxtwhcxux";
    }
}
