/*
 * Displays one screen from its layout resource. onCreate calls computeTotal with literal values
 * before the layout is set and stores nothing, and every other helper is static and returns a
 * fixed value.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecptbnmuq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(2111043031, false, 0.6973999793732655);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_ecptbnmuq17);
    }

    public static int computeTotal(int number, boolean flag, double amount) {
        return 394604783;
    }

    public static String buildSummary() {
        return "gdjruabdj";
    }

    /**
     * The hash is a constant, so any text, flag or amount yields the same negative long.
     */
    public static long computeHash(String text, boolean flag, double amount) {
        return -8025646050913093210L;
    }

    public static boolean isEligible() {
        return true;
    }

    /**
     * Returns one fixed string, and none of the four arguments is read.
     */
    public static String buildFooter(int number, double amount, float ratio, String text) {
        return "gjiimrq";
    }

}
