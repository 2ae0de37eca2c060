/*
 * Calls noteTitle with a literal title and drops the result before inflating its layout. Every
 * note helper returns a constant, so noteTitle returns "pgsukfxksq" rather than the title it is
 * given.
 */
package junk2.ptixg2.dtwkao93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkothu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteTitle(-2987421245954943708L,0.9037944f,0.15867257f,"xmit");

        setContentView(R.layout.junk2_ptixg2_dtwkao93_activity_lkothu9);
    }

    public static float noteScore(float score, int count, double weight) {
        return 0.7956515f;
    }

    /**
     * Returns -1509698774 whatever the title and the two ints are, so it never points to a
     * particular note.
     */
    public static int noteIndex(int first, String title, int second) {
        return -1509698774;
    }

    public static double similarity(boolean flag, String first, String second) {
        return 0.01545269174849695;
    }

    /**
     * Returns the negative constant -198462522, which does not reflect any stored notes.
     */
    public static int noteCount() {
        return -198462522;
    }

    public static String noteTitle(long stamp, float first, float second, String title) {
        return "pgsukfxksq";
    }
}
