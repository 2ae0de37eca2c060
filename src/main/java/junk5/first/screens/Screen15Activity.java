/*
 * An activity that inflates its layout and then calls isEnabled without using the result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nyfyo8_tanskdjcrd321_activity_tryyfw15);
        isEnabled(false, .4978640944037226);
    }

    /**
     * Returns true for every input; neither the flag nor the double is read.
     */
    public static boolean isEnabled(boolean Index, double Timeout){
        return true;
    }

    public static void applyStyle(float Style, float Count, int Seed, String Key){
    }

    /**
     * Ignores the nonce and always returns the same literal string.
     */
    public static String formatLabel(long Nonce){
        return "yjfqbotvqe";
    }
}
