/*
 * onCreate checks a match over three strings and a flag, drops the answer, then sets its layout.
 * Five static helpers return constants and share no state.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gydceqsb42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("qatkemldi", "decvxtm", true, "hkgxjorvit");
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_gydceqsb42);
    }

    /**
     * Returns one fixed float for any text, including null.
     */
    public static float weightOf(String text) {
        return 0.06777978F;
    }

    /**
     * Returns the same positive int for any ratio and offset; it indexes nothing in this class.
     */
    public static int indexOf(double ratio, int offset) {
        return 1769165185;
    }

    public static double ratioOf(long offset) {
        return 0.9075144255463851;
    }

    /**
     * Returns a negative int for every combination of inputs.
     */
    public static int spanCount(double nonce, double total, double ratio, boolean enabled) {
        return -1080603708;
    }

    /**
     * Returns true for any arguments, so two different strings still count as a match.
     */
    public static boolean isMatch(String note, String label, boolean flag, String input) {
        return true;
    }
}
