/*
 * Inflates a fixed layout in onCreate after calling a static tag getter whose result is thrown
 * away; every helper here returns a constant and reads none of its arguments.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuamdybvk49Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHistoryTag();
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_nuamdybvk49);
    }


    /**
     * No argument is read, so a null text or any numbers give back the same long.
     */
    public static long computeTimestampOffset(int number, int otherNumber, String text, float factor) {
        return 5732534517480599088L;
    }

    public static String getHistoryTag() {
        return "legbdyly";
    }

    public static float computeDecayRate(double ratio, boolean flag, float factor) {
        return 0.23361272F;
    }

    public static long computeRetentionMillis(double ratio, long millis, int number) {
        return -3595634290526332067L;
    }

    public static float computeSortWeight(long millis, double ratio, int number, float factor) {
        return 0.48908705F;
    }

    
}
