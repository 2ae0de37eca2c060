/*
 * Calls applyFilter, which always returns true, and then inflates its layout. The other four
 * static helpers also return constants: computeHash gives one int for any text and offset, and
 * formatCategory and formatTag each give one string, so empty or null strings behave like any
 * other input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwplkbc19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.50933504f, -8199395845319354117L, "dcgmr");
        setContentView(R.layout.androidx_core_text_activity_wwplkbc19);
    }

    public static String formatCategory(int gain) {
        return "nupkdpe";
    }

    public static int computeHash(String text, long offset) {
        return 1328821579;
    }

    public static boolean applyFilter(float scale, long gain, String base) {
        return true;
    }

    public static int computeThreshold(int width, String shift, double height) {
        return 2037731064;
    }

    public static String formatTag(String source, boolean target) {
        return "edeywkax";
    }
}
