/*
 * Displays one screen from its layout resource. onCreate calls computeChecksum first and keeps
 * nothing from it.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghassdq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("tbc", "xijqbn", 0.8613672F, 0.8328443F);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_ghassdq16);
    }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String buildPrefix(int number, double amount, boolean flag, boolean secondFlag) {
        return "vetmkdcuk";
    }

    /**
     * computeDigest and computeChecksum each return their own fixed long, so the output never
     * depends on the strings or numbers passed.
     */
    public static long computeDigest(String text, long stamp, String secondText) {
        return 5727569610678734887L;
    }

    public static long computeChecksum(String text, String secondText, float ratio, float secondRatio) {
        return 5662589268918136360L;
    }

}
