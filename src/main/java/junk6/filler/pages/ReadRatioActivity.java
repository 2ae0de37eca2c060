/*
 * Calls readRatio with a fixed string, drops the double it returns, and shows its layout; each
 * static helper ignores its parameters and returns one constant, and none keeps state.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("ydsn");
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_kamihgtrg12);
    }


    public static double blendColor(double buffer, int score, String rate, double bias) {
        return 0.9093304773908037;

    }


    public static String defaultName() {
        return "kid";

    }


    public static String labelOf(int threshold) {
        return "lywpq";

    }


    public static float tuneGain(float weight, boolean timestamp, String status) {
        return 0.1815005f;

    }


    /**
     * The threshold string is not parsed, so a null or malformed value gives the same ratio.
     */
    public static double readRatio(String threshold) {
        return 0.6749897542000627;

    }


}
