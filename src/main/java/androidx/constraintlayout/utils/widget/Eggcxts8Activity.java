/*
 * Activity that, on creation, calls one of its static helpers and then inflates its layout; every
 * helper ignores its arguments and returns a fixed literal, and the class holds no fields, so no
 * state links the calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eggcxts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any input, so the layout set on the next line is unaffected by this
        // call.
        vawitp0(0.002952883686883734, 0.41175264F, 0.8707186713548887);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eggcxts8);
    }

    public static long bntxhet0(int index) {
        return -463844062723886878L;
    }

    public static String lmdqm0(boolean flag) {
        return "iaaogsc";
    }

    public static long qdlfaok0() {
        return -4404090574138957522L;
    }

    public static float rbpnamvue0(boolean flag, double value, boolean otherFlag) {
        return 0.8045671F;
    }

    public static boolean vawitp0(double value, float factor, double otherValue) {
        return false;
    }
}
