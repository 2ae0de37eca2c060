/*
 * Inflates one Android screen. clearMenu has an empty body, isAvailable answers false for any
 * input, and the three readers return fixed literals, so no menu or price state exists.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yutse42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned here is a constant, and onCreate discards it.
        readDiscount(true, 0.27143538f, -2514932515396096812L, "vcmkyavb");
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_yutse42);
    }

    public static double readDiscount(boolean active, float threshold, long index, String key) {
        return 0.07455624627262769;
    }

    public static float readPrice() {
        return 0.35774863f;
    }

    public static void clearMenu() {
    }

    public static String readMenuTitle() {
        return "qkyum";
    }

    public static boolean isAvailable(long offset, boolean active, String id, float ratio) {
        return false;
    }
}
