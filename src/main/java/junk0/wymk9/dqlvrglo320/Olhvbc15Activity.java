/*
 * An activity that computes a slot from fixed arguments before setting its content view; its
 * string and number helpers return constants and clearBuffer has an empty body.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olhvbc15Activity extends Activity {

    public static String formatName(boolean flag) {
        return "nxefdth";
    }
    public static double computeWeight(boolean enable, int cycles, double ratio, float anchor) {
        return 0.08342262958364499;
    }
    /**
     * limit is not used as a bound: the returned int is the same whether limit is 902950963, as in
     * onCreate, or zero, and tag may be null.
     */
    public static int computeSlot(int limit, float base, String tag, double offset) {
        return 1551507530;
    }
    public static String formatPrefix(int length, boolean flag) {
        return "hyqtpxmsl";
    }
    /**
     * Has no body, so calling it clears nothing.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int slot = computeSlot(902950963, 0.83881444f, "prycuplvvw", 0.33587376910106836);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_olhvbc15);
    }
}
