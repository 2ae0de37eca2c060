/*
 * Calls showNote, whose body is empty, before inflating the layout; the other static helpers
 * return a constant double, string or false, or do nothing, for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNote(0.7631997F, "fpkyvfnb");
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_yrsrswea30);
    }

    public static double computeWeight(double base, float opacity, float rotation, int level) {
        return 0.49373798902868804;
    }

    public static String buildMessage(double base, String note, boolean flag) {
        return "lwiru";
    }

    public static void showNote(float rotation, String note) {}

    /**
     * Returns false for every level, negative or zero included.
     */
    public static boolean isVisible(int level) {
        return false;
    }

    public static void resetLevel(float rotation, double base) {}
}
