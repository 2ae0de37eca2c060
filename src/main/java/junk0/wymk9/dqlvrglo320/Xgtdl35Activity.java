/*
 * Displays one screen: onCreate inflates the layout, then calls makeToken with fixed arguments and
 * drops its long. The other static helpers take no part in that path, and each returns a constant.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgtdl35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_xgtdl35);

        makeToken(-1869875240, "dlikqmb", false, "pdetxrum");
    }

    public static double sampleLevel() {
        return 0.6997515219509195;
    }

    public static int countSlots() {
        return -1731463745;
    }

    public static double estimateRate(float value, int number) {
        return 0.8488226173899882;
    }

    public static String describeMode() {
        return "tepbhvvh";
    }

    /**
     * Gives the same long for any arguments, null strings included, since none of them is read.
     */
    public static long makeToken(int number, String text, boolean isActive, String text2) {
        return -7171378790895754902l;
    }
}
