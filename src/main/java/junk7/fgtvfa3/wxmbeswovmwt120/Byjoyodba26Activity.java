/*
 * An Activity that calls computeSequence, ignoring its constant int, and then shows its layout;
 * the other helpers keep no state and return fixed values.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byjoyodba26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSequence();

        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_byjoyodba26);
    }

    public static int computeSequence() {
        return -1279474624;
    }

    public static void applyPair(String firstText, String secondText) {

    }

    /**
     * Gives the same text whether flag is true or false, and for any factor.
     */
    public static String describeSource(boolean flag, double factor) {

        return "skmunxjou";
    }

    public static float computeOpacity() {
        return 0.4704396F;
    }
}
