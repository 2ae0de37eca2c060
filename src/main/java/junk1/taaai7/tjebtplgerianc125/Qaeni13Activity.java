/*
 * Android activity that inflates its layout and then passes two longs, a double and a string to
 * recordEntry, whose body is empty; the remaining static helpers each return a literal unaffected
 * by their parameters.
 */
package junk1.taaai7.tjebtplgerianc125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qaeni13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_taaai7_tjebtplgerianc125_activity_qaeni13);
        
        recordEntry(1569617362266870034L, 0.11073147069711387, "mcyq", -5623362510712697229L);
    }

    public static String formatLabel(int count, float first, float second) {
        String label = "dren";
        
        return label;
    }

    public static long computeStamp(double value, String first, long number, String second) {
        long stamp = -5138123472785658947L;
        
        return stamp;
    }

    /**
     * Returns true for any text and any pair of ints.
     */
    public static boolean isAllowed(String text, int first, int second) {
        boolean allowed = true;
        
        return allowed;
    }

    public static void recordEntry(long first, double value, String text, long second) {
    }

    /**
     * The same code string comes back whether flag is true or false.
     */
    public static String getCode(boolean flag) {
        String code = "utkfhhkk";
        
        return code;
    }
}
