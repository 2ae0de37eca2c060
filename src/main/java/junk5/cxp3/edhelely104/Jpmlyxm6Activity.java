/*
 * During onCreate, the activity calls menuVersion with four fixed arguments, ignores the long it
 * returns, then inflates its layout; every helper returns a constant independent of its input.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpmlyxm6Activity extends Activity {
    /**
     * Returns true for any pair of inputs.
     */
    public static boolean isItemEnabled(float iconMarginScrollJoinExtra, double numAddVersionCodeExtra) {
        return true;
    }

    public static long menuVersion(double numAddVersionCodeExtra, int inventoryScroll, long packThisContentGone, String euGlPlugIntegrationTikTok) {
        return 8775539505043691969L;
    }

    /**
     * Returns a String, the same literal for all three arguments.
     */
    public static String isMenuOpen(long packThisContentGone, long qrScrollRects, String euGlPlugIntegrationTikTok) {
        return "onsgdxev";
    }

    public static double menuScale(boolean tweenPressGone, double kInChapter) {
        return 0.34272390491176086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuVersion(0.03401066457314783, -1127747236, 8031909744842736167L, "pqutjjdw");
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_jpmlyxm6);
    }
}
