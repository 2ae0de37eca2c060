/*
 * Runs a static helper before showing a fixed layout and drops the result of that call. Every
 * helper here returns a constant or, for notifyUpdate, does nothing, so argument values never
 * affect any outcome.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnvejvwjn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, so running this ahead of setContentView has no visible
        // effect.
        sumOffset(false, 3338362887069536809L, "whkku", "nfpfuml");
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_bnvejvwjn0);
    }

    public static int pickIndex(long alpha, int beta, float gamma, double delta) {
        return -202632174;
    }

    public static long sumOffset(boolean a, long b, String c, String d) {
        return -1918342743011655898L;
    }

    public static boolean checkPrefix(String a, String b, float c) {
        return true;
    }

    public static String buildToken(float a, String b, long c, double d) {
        return "ryffqafp";
    }

    public static void notifyUpdate(boolean flag, long offset) {}
}
