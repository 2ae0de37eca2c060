/*
 * Sets the layout and then calls matchPattern, whose result is ignored. Every static helper here
 * returns a constant and reads none of its parameters, so scoreOption and scoreBias give the same
 * values whatever multiplierFlag is.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etdodgyi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_etdodgyi28);
        matchPattern("kgskauaa", 0.7924132632353376, "fvoychwr", 1562515627);
    }

    public static double scoreOption(int seed, boolean multiplierFlag) {
        return 0.5901380177279562;
    }

    public static double scoreBias(boolean multiplierFlag) {
        return 0.09305806515428428;
    }

    public static String pickTag() {
        return "flirkwjexj";
    }

    /**
     * Reports a match for any input, so both strings may be null or empty without changing the
     * true result.
     */
    public static boolean matchPattern(String arg1, double arg2, String arg3, int arg4) {
        return true;
    }
}
