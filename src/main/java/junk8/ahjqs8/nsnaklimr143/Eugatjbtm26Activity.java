/*
 * An Android screen that calls computeOffset, discards the result, and then inflates its layout;
 * each helper returns a constant or does nothing, with no shared fields.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eugatjbtm26Activity extends Activity {

    public static long computeOffset(float scale, double base) {
        return (long)(2515124449162889066L);
    }

    public static void notifyChange(double value) {
        
        
    }

    public static int calcStep(float scale, double start, double end, int count) {
        // Returns the same int for any scale, range and count, so a zero count causes no division
        // error.
        return (int)(1583168950);
    }

    public static boolean matchesFilter(int type, float min, float max, String pattern) {
        // Returns true for every type and pattern, even when min exceeds max.
        return (boolean)(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.6357401f, 0.8189835382612417);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_eugatjbtm26);
    }

}
