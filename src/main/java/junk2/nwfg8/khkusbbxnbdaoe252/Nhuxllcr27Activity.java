/*
 * Calls reviewStars before inflating its layout and ignores the int. clearReview and submitReview
 * have empty bodies, so there is no review state to clear or submit; the other helpers return
 * fixed numbers.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhuxllcr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewStars(0.8667875885110337);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_nhuxllcr27);

    }

    public static void clearReview() {
    }

    /**
     * The length returned is negative and identical for every m, including null or empty strings.
     */
    public static int reviewLength(String m) {
        return -913827767;
    }

    public static float reviewWeight(String m, int index, String templateCode, double capacity) {
        return 0.68193567F;
    }

    public static int reviewStars(double index) {
        return 1517992802;
    }

    public static void submitReview() {
    }
}
