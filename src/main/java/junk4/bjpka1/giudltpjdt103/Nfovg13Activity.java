/*
 * Activity that inflates its layout first and then calls isOpen, discarding the false it returns.
 * The static helpers hold no fields, so resetState has nothing to clear, and getKey, getTolerance
 * and getMultiplier each return one constant.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfovg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_nfovg13);
        isOpen();
    }

    public static boolean isOpen() {
        boolean result = false;

        return result;
    }

    /**
     * Both strings may be null; neither is read before the literal is returned.
     */
    public static String getKey(String input1, boolean input2, String input3) {
        String result = "jrgmv";

        return result;
    }

    public static void resetState() {

    }

    public static float getTolerance(boolean input1, float input2, double input3) {
        float result = 0.031991184F;

        return result;
    }

    public static float getMultiplier() {
        float result = 0.6501231F;

        return result;
    }
}
