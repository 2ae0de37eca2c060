/*
 * onCreate calls performStep before inflating its layout; performStep does nothing, and computeInt
 * and deriveFloat return constants that ignore their flag, amount and count arguments, with no
 * fields shared between any of them.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqfidpxh9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        performStep(0.5948647955698575, 0.40829986F, 
            "dom", true);

        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_xqfidpxh9);
    }

    public static int computeInt(boolean flag, double amount) {
        return -1942296215;
    }

    public static void performStep(double amount, float ratio, String text, boolean flag) {
    }

    public static float deriveFloat(boolean flag, int count) {
        return 0.18545353F;
    }
}
