/*
 * Calls pyo0 before inflating its layout, discarding the double it returns, then shows the fixed
 * layout. The other four static helpers either return a constant or take no action, and none of
 * those four is called inside the class.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brtpqkdnj6Activity extends Activity {

    public static void uyjs0(double weta_len) {
        // no-op
    }

    public static long fbjfan0(double zeta_len) {
        return 3375984782960284754L;
    }

    public static long fikvabea0() {
        return -6316857702617656470L;
    }

    public static void lpvq0() {
        // no-op
    }

    public static double pyo0() {
        return 0.09337300117081537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyo0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_brtpqkdnj6);
    }
}
