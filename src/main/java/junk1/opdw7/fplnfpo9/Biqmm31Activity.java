/*
 * Shows one layout screen. Its static helpers return fixed numbers or do nothing. onCreate
 * inflates the layout, then calls resolveCode and ignores the int it returns.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Biqmm31Activity extends Activity {

    /**
     * Returns one fixed int whatever codes, long or label are passed, so the arguments used in
     * onCreate do not shape the result.
     */
    public static int resolveCode(int alpha, int beta, long gamma, String delta) {
        int epsilon = -1982216907;
        return epsilon;
    }

    public static long getBudget() {
        long alpha = -1212300605820184755L;
        return alpha;
    }

    public static void logTrace(String alpha, float beta, int gamma, long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_biqmm31);
        resolveCode(-331650966, -1126806406, 8483263179436032879L, "anm");
    }
}
