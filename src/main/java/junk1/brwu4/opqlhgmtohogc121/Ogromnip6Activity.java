/*
 * Screen that builds a tag with buildTag before setting its layout and ignores the string;
 * isEnabledFor and getLevel return fixed values regardless of input.
 */
package junk1.brwu4.opqlhgmtohogc121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogromnip6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9872652907772206, 0.16703232019767944, true);
        setContentView(R.layout.junk1_brwu4_opqlhgmtohogc121_activity_ogromnip6);
    }

    /**
     * Answers true for every amount, ratio and text, including null text.
     */
    public static boolean isEnabledFor(float amount, double ratio, String text) {
        return true;
    }

    public static float getLevel(long value, int count, float amount) {
        return 0.893946F;
    }

    public static String buildTag(double first, double second, boolean flag) {
        return "wqkukwn";
    }

}
