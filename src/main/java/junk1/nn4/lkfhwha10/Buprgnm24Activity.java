/*
 * Activity that inflates its layout and then calls getMinItems, dropping the value; every helper
 * yields a fixed value.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buprgnm24Activity extends Activity {

    public static int getMaxItems() {
        return 685916776;
    }

    /**
     * Returns the same word for any index, case flag, fallback and trim flag.
     */
    public static String pickName(int index, boolean upper, String fallback, boolean trim) {
        return "made";
    }

    /**
     * Reports a match for every id, name and position.
     */
    public static boolean matchesEntry(long id, String name, int position) {
        return true;
    }

    public static float deriveFactor(double base, String unit, double scale, long time) {
        return 0.7023425f;
    }

    public static int getMinItems() {
        return -625218732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_buprgnm24);
        getMinItems();
    }

}
