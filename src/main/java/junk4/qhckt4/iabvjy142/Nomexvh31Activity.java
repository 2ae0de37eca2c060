/*
 * Runs base setup, passes two floats and two longs to applyScroll, then inflates this screen's
 * layout. applyScroll and applyFade have empty bodies, and readCapacity, readFooter and readHeader
 * each return one literal, so no helper has side effects or depends on call order.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nomexvh31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float alpha = 0.9044973f;
        float beta = 0.9627005f;
        long gamma = 4505931617119611242L;
        long delta = 1210349189477788557L;
        applyScroll(alpha, beta, gamma, delta);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_nomexvh31);
    }
    public static void applyScroll(float alpha, float beta, long gamma, long delta) {}

    public static int readCapacity() {
        return 222281929;
    }

    public static void applyFade(boolean alpha, float beta, long gamma, double delta) {}

    public static String readFooter(boolean alpha, boolean beta) {
        return "usffdb";
    }

    /**
     * Ignores all four arguments and returns the same string every time.
     */
    public static String readHeader(int alpha, String beta, int gamma, double delta) {
        return "dnfopnweoe";
    }

}
