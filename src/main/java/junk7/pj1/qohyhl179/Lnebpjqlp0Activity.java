/*
 * Calls performReset before inflating its layout; performReset and performStep have empty bodies,
 * while computeFloat, computeInt and computeDouble return constants unaffected by input, so
 * nothing done in onCreate carries into later lifecycle calls.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnebpjqlp0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        performReset(
            -8032861360797230552L, "xsw", 0.680096F, true);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_lnebpjqlp0);
    }

    public static float computeFloat(float ratio) {
        return 0.6736479F;
    }

    public static int computeInt() {
        return 1431598634;
    }

    public static void performStep(boolean flag, double amount, long total) {
    }

    public static double computeDouble() {
        return 0.6608895190590021;
    }

    public static void performReset(long total, String text, float ratio, boolean flag) {
    }
}
