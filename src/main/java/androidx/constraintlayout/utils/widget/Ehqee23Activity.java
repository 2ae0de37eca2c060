/*
 * Activity that calls a constant-returning static helper before inflating its layout; the class
 * keeps no state, and each of its static methods returns one fixed literal regardless of the
 * values passed in.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehqee23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 1134458406 for any double, so the argument has no effect on the result.
        bul0(0.12245836354849626);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ehqee23);
    }

    public static int bul0(double value) {
        return 1134458406;
    }

    public static boolean evc0(boolean flag, long number, boolean otherFlag) {
        return true;
    }

    public static double ntne0(String text, String otherText) {
        return 0.5552673407757938;
    }

    public static float xligujgcx0(String text, double value) {
        return 0.16571814F;
    }

    public static boolean yvgc0() {
        return true;
    }
}
