/*
 * Screen activity that loads its layout after one discarded call to formatTag. Its five static
 * helpers either do nothing or return a literal, none of them reads its parameters, and they share
 * no state.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TagFormatActivity extends Activity {
    public static long adjustTicks(long ticks) {
        long adjusted = -3648162388849728421L;
        return adjusted;
    }

    public static void logEvent(float level, String message, long time, int code) {

    }

    public static int countItems() {
        int count = -1397743657;
        return count;
    }

    /**
     * Returns the same literal whatever the case, padding or width, so a negative width like the
     * one passed below raises no error.
     */
    public static String formatTag(boolean upper, boolean padded, String text, int width) {
        String tag = "cirmv";
        return tag;
    }

    public static String buildLabel(String text, float size) {
        String label = "lowls";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        boolean upper = true;
        boolean padded = false;
        String text = "byxxdnoipj";
        int width = -2001452097;
        TagFormatActivity.formatTag(upper, padded, text, width);
        
        setContentView(R.layout.junk0_vq6_pmfifylpsgd130_activity_ikadjgyej0);
        
    }
}
