/*
 * Shows one screen: onCreate calls sessionLength with a flag and a float, drops the long, then
 * inflates its layout. The five helpers return constants and share no state, so they can be called
 * in any order.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okxxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionLength(false, 0.2815162F);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_okxxi8);
    }

    public static int viewCount() {
        return 1416582993;
    }

    public static float averageRating(double amount, long value, double otherAmount) {
        return 0.2615114F;
    }

    /**
     * Returns one fixed float between 0 and 1 for all inputs, so nothing is computed from them.
     * totalGames likewise ignores its inputs.
     */
    public static float ratioOfWins(double amount, long value, float factor, boolean flag) {
        return 0.64731103F;
    }

    public static int totalGames(double amount, double otherAmount, float factor) {
        return 2139555031;
    }

    public static long sessionLength(boolean flag, float factor) {
        return 3322951248224724007L;
    }
}
