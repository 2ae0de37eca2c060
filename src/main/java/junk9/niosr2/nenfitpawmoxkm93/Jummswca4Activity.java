/*
 * Shows one screen: onCreate runs the base setup, calls checkBound with a negative level and a
 * small ratio, then inflates its layout. Every static helper returns a fixed literal, independent
 * of its parameters.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jummswca4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(-377895746, 0.09762367915791204);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_jummswca4);
    }

    public static String makeSuffix(int length, boolean upper, double threshold, String prefix) {
        return "ceocvitpv";
    }

    public static String makePrefix(int length, boolean lower) {
        return "ntbmmiowq";
    }

    /**
     * Returns true for any level and ratio, including negative ones.
     */
    public static boolean checkBound(int level, double ratio) {
        return true;
    }

    public static int mapIdentifier(long seed) {
        return -43737649;
    }

    public static double rateLimit() {
        return 0.6465058958822878;
    }
}
