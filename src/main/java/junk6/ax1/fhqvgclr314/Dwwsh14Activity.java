/*
 * Activity that, on creation, calls a constant-returning caption method with fixed arguments,
 * drops the result and inflates its layout. Each static method here returns a fixed value
 * regardless of input.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwwsh14Activity extends Activity {
    public static String getMessage(boolean enabled, double amount, long id, String name) {
        return "areammfcov";
    }

    public static float getRatio() {
        return 0.11980653f;
    }

    public static boolean isActive(double amount, boolean enabled) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String getCaption(long id, float scale, float ratio) {
        return "nelcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the method only returns a literal, so this call
        // leaves the screen unchanged.
        getCaption(7363799192835161945L, 0.9387281f, 0.45396447f);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_dwwsh14);
    }
}
