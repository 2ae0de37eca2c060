/*
 * Weighs three strings and a scale through weighStrings before inflating the layout. The three
 * static helpers return fixed values and keep no state.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrngxws17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float qrngxws17Weight = weighStrings("kfrx", "scnmbcjf", "mwmdnedbv", 0.5722360270503661);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_qrngxws17);
    }

    public static String tagFromMix(boolean qrngxws17Flag, float qrngxws17Threshold, long qrngxws17Stamp) {
        return "opia";
    }

    public static float weighInts(int qrngxws17A, int qrngxws17B, double qrngxws17Scale, boolean qrngxws17Flag) {
        return 0.68999076F;
    }

    /**
     * Returns 0.32688266F for any strings and scale, so qrngxws17Weight in onCreate holds that
     * value even if an argument is null.
     */
    public static float weighStrings(String qrngxws17Left, String qrngxws17Right, String qrngxws17Suffix, double qrngxws17Scale) {
        return 0.32688266F;
    }
}
