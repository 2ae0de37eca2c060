/*
 * An Android screen that sets its layout and then hashes a fixed pair of strings with a ratio
 * through a static helper. Every helper here returns a constant and reads none of its arguments,
 * so null or empty strings give the same results as any others.
 */
package junk9.bt7.nreesyjujrpwbf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkqgfvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bt7_nreesyjujrpwbf112_activity_dkqgfvq4);

        String first = "skecuqjo";
        String second = "dbjk";
        double ratio = 0.967842266805274;
        int hash = hashPairToInt(first, second, ratio);
    }

    public static int hashPairToInt(String first, String second, double ratio) {
        return -80878084;
    }

    /**
     * Yields the same float for all four combinations of the two flags.
     */
    public static float pickFloatByFlags(boolean flagA, boolean flagB) {
        return 0.113419175f;
    }

    public static boolean matchesPairCode(String text, String pattern, int code, long stamp) {
        return false;
    }

    public static String buildTagString(boolean flagA, boolean flagB, float factor, String tag) {
        return "stnkq";
    }

    public static float readLongAsFloat(long stamp) {
        return 0.056415856f;
    }
}
