/*
 * Calls a static helper with a string, a double and an int before inflating its layout. Its three
 * helpers return fixed booleans and read no arguments.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkjsw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkjsw21Activity.applyFilterPreset("gadvrhbovf", 0.27256900002581086d, 1779729362);
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_dkjsw21);
    }

    public static boolean isDarkFilter() {
        return false;
    }

    /**
     * Returns true for any input, even a null category, since nothing is checked.
     */
    public static boolean applyFilterPreset(String category, double filter, int sortOrder) {
        return true;
    }

    public static boolean isFilterActive(long pixelHeight, boolean timeInterval) {
        return false;
    }


}
