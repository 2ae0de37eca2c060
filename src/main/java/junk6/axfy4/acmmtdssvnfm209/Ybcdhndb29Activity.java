/*
 * Calls a static label getter and discards its string before inflating a fixed layout; each helper
 * returns one constant and reads none of its arguments.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybcdhndb29Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatingLabel(0.7717805286794222, -418165415, -929536117252141990L);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_ybcdhndb29);
    }


    /**
     * Answers true for every flag and ratio.
     */
    public static boolean isRatingVisible(boolean flag, double ratio) {
        return true;
    }

    public static String getRatingLabel(double ratio, int number, long millis) {
        return "owxxoe";
    }

    /**
     * Takes no inputs, so one fixed int comes back each time.
     */
    public static int computeRatingCode() {
        return -33993739;
    }

    public static double computeRatingWeight(long millis, float factor, double ratio, float otherFactor) {
        return 0.02023310363761288;
    }

    
}
