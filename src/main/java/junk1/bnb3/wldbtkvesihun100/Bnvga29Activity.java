/*
 * Shows one screen: onCreate calls addNote with a string and a double, drops the int, then
 * inflates the layout. pinNote and saveNotes have empty bodies and no helper records a note, so
 * noteTitle returns the same string after addNote as before.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnvga29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addNote("pxqy", 0.1987280757139106);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_bnvga29);
    }

    public static String noteTitle() {
        return "bhtw";
    }

    /**
     * Returns a fixed negative int rather than anything built from text or amount.
     */
    public static int addNote(String text, double amount) {
        return -1674400311;
    }

    public static void pinNote(double amount, float factor) {
    }

    public static long stampNote(long value, String text) {
        return -4713073166958109319L;
    }

    public static void saveNotes() {
    }
}
