/*
 * An Android screen that calls calculateAverage once, discards the result, then inflates its
 * layout.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lltfduii34Activity extends Activity {

    public static void printNote(String note) {
        
        
    }

    public static boolean checkRange(int min, long value, boolean inclusive, int max) {
        // Returns false for any bounds and value, even when min exceeds max.
        return (boolean)(false);
    }

    public static double calculateAverage(int count, long total, boolean rounded) {
        // Returns a fixed double; total is not divided by count, so the negative count from
        // onCreate causes no error.
        return (double)(0.42139830547324564);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateAverage(-2094976442, 9077267950088985830L, true);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_lltfduii34);
    }

}
