/*
 * Android activity that inflates its layout first and then passes a float to updateOffset, whose
 * body is empty; the other static helpers return fixed literals and keep no state between calls.
 */
package junk1.taaai7.tjebtplgerianc125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iggcjc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_taaai7_tjebtplgerianc125_activity_iggcjc12);
        
        updateOffset(0.06479007f);
    }

    /**
     * Returns false for any strings, including nulls, and any number.
     */
    public static boolean isMatch(String first, String second, String third, long number) {
        boolean matched = false;
        
        return matched;
    }

    public static long computeToken(double value, float factor, int count, boolean flag) {
        long token = 3091513519923631347L;
        
        return token;
    }

    public static float readLevel(boolean flag) {
        float level = 0.59468156f;
        
        return level;
    }

    /**
     * Gives the same float for every pair of ints, so no division or overflow can occur.
     */
    public static float averageValue(int first, int second) {
        float average = 0.84583145f;
        
        return average;
    }

    public static void updateOffset(float offset) {
    }
}
