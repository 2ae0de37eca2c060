/*
 * Shows one screen: onCreate calls verifyInput with constants, then inflates the layout. The
 * helpers keep no state and return fixed values: verifyInput is true and checkRecord false for any
 * arguments.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnnjeu18Activity extends Activity {

    public static int countChars(String text) {
        // Returns a static value unrelated to input.
        return -1607395257;
    }

    /**
     * Returns the same double for any base, word or offset, including a null word.
     */
    public static double estimateValue(double base, String word, int offset) {
        return 0.1289316076855691;
    }

    public static boolean checkRecord(int key, int val, String status, long time) {
        return false;
    }

    public static boolean verifyInput(String code, int hash, double score, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("xmfjqvygo", -1662038593, 0.3042517760778719, -953426039);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_hnnjeu18);
    }
}
