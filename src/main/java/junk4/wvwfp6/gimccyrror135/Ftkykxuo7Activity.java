/*
 * An activity that inflates its layout and then calls computeToken with fixed arguments. Each of
 * the three static methods returns a constant literal and reads nothing, so results vary neither
 * with arguments nor with the order of calls.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftkykxuo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_ftkykxuo7);
        computeToken(0.6143712617655696d, -2676244619771068665L, "sil", false);
    }

    public static int computeIndex(long value) {
        return 141193950;
    }

    public static long computeToken(double amount, long value, String text, boolean enabled) {
        return 6602707942962894327L;
    }

    public static double computeScore() {
        return 0.1790675628694114d;
    }
}
