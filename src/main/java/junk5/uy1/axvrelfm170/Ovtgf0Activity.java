/*
 * Screen that calls getSeedValue and then inflates its layout. getSeedValue, buildPrefix, hashName
 * and buildSuffix each return a literal; hashName does not inspect its text, so every string, null
 * included, yields the same long.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovtgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(true);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_ovtgf0);
    }

    public static long getSeedValue(boolean enabled) {
        return -4388937790364837056L;
    }

    public static String buildPrefix(float seed, float count, double factor) {
        return "aycxknqg";
    }

    public static long hashName(String text) {
        return -8730711168166320056L;
    }

    public static String buildSuffix(double factor) {
        return "nlowrw";
    }
}
