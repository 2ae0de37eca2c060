/*
 * Shows one layout after calling compareTexts, which returns the same float for any two strings,
 * equal or not. The other helpers also ignore their inputs, and recordMetrics and adjustLevel have
 * empty bodies, so the class keeps no state between calls.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpbqgbm27Activity extends Activity {

    public static int computeIndex(double weight, boolean tagId, boolean beginAt) {
        return -800342166;
    }

    public static float compareTexts(String dialer, String incoming) {
        return 0.73010087F;
    }

    public static String buildCode(int px, float appid) {
        return "luxbci";
    }

    public static void recordMetrics(boolean configuration, double gurum, long providerFactory) {

    }

    public static void adjustLevel(float journalistsId) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTexts("trtvssakot", "sdncbjcbo");
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_tpbqgbm27);
    }
}
