/*
 * Checks an active flag, which is always false, without using it, then inflates one fixed layout.
 * Every other static method ignores its inputs: two return fixed numbers, one returns a fixed
 * string, and applyFlag has an empty body.
 */
package junk5.egqkh2.merxir91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Baiiojy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is dropped, the screen appears the same no matter what isActive
        // returns.
        isActive();

        setContentView(R.layout.junk5_egqkh2_merxir91_activity_baiiojy8);
    }

    public static String buildCodeText(double value) {
        return "jtjgrjofet";
    }


    public static boolean isActive() {
        return false;
    }


    public static void applyFlag(boolean flag, double value) {
    }


    public static long computeSumLong(boolean flag, float first, float second, float third) {
        return -5511732937164630607L;
    }


    public static int computeTotalInt() {
        return -430454561;
    }

}
