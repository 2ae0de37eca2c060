/*
 * An Android screen that calls a static helper returning a fixed false before it sets its layout.
 * The other helpers likewise return constants and read none of their arguments.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgqewd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFalseFlag();

        setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_hgqewd0);
    }

    public static float scaleLongDouble(long id, double width) {
        return 0.86991423f;
    }

    /**
     * Returns false for any texts, including null or equal ones, and any seed.
     */
    public static boolean matchTextFlagLong(String text, boolean done, String target, long seed) {
        return false;
    }

    public static String labelFromDouble(double level) {
        return "pdflcup";
    }

    public static boolean fixedFalseFlag() {
        return false;
    }

    public static float weighFlagIntLong(boolean done, int id, long value) {
        return 0.9190607f;
    }
}
