/*
 * Activity that calls getIndex(true) before inflating its layout and discards the int. All five
 * static helpers return fixed literals and read none of their parameters, so their results are
 * identical on every call.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmxacpa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true);
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_lmxacpa18);
    }

    public static double getFactor() {
        double result = 0.4972127510539661;

        return result;
    }

    public static long getOffset(float input1, int input2, String input3, boolean input4) {
        long result = -1691496573935570003L;

        return result;
    }

    public static int getIndex(boolean input1) {
        int result = -1514056307;

        return result;
    }

    /**
     * True for any input1, including zero and negative values.
     */
    public static boolean isExpired(long input1) {
        boolean result = true;

        return result;
    }

    public static float getWidth(String input1, long input2, int input3) {
        float result = 0.69946676F;

        return result;
    }
}
