/*
 * Activity that calls provideIndex before setting its fixed layout. Each of its four static
 * helpers returns one constant, so their results never vary between calls.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npknsxhtm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.provideIndex("isvl", 1532036740647866267L, -7975011634481052486L, 6337499391086314661L);
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_npknsxhtm8);
    }

    public static boolean checkFlag(double total, String title) {
        return true;
    }

    public static int provideIndex(String category, long id, long count, long offset) {
        return 1439962518;
    }

    public static float provideScale(String value, String type, long offset) {
        return 0.45693088F;
    }

    /**
     * Returns false for every combination of its two flags, type and height, including a NaN
     * height.
     */
    public static boolean checkEnabled(boolean enabled, long type, boolean comparison, double height) {
        return false;
    }
}
