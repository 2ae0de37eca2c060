/*
 * Inflates a single layout on creation; its four static helpers keep no state and return fixed
 * values whatever they receive.
 */
package junk5.cuc8.bmcrqjlwsuudn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcokk2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatTag returns the same string for any note, including null, and reads no view, so it
        // may come before setContentView.
        formatTag("swac");
        setContentView(R.layout.junk5_cuc8_bmcrqjlwsuudn84_activity_hcokk2);
    }

    public static long readLimit(boolean id, double capacity) {

        return -3850903858620988692L;
    }

    public static int countSlots() {

        return 1664356671;
    }

    public static float readFactor(String label, int key) {

        return 0.31345057f;
    }

    public static String formatTag(String note) {

        return "fvhvsmnapo";
    }
}
