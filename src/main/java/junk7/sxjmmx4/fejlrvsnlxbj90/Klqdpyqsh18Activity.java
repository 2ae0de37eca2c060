/*
 * Calls a static token helper with fixed arguments, then shows its layout; the static helpers
 * share no state and each returns a fixed value.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klqdpyqsh18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.9405865F, "kfpkkwvo", false, 5991151941989864301L);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_klqdpyqsh18);
    }

    public static void warmUp() {
    }

    /**
     * Prefix, weight, secure flag and time are all ignored, so every call yields the same string.
     */
    public static String buildToken(float weight, String prefix, boolean secure, long time) {
        return "geamvadvdg";
    }

    /**
     * A zero count is accepted because nothing divides by it.
     */
    public static double spreadOf(boolean absolute, double value, long count) {
        return 0.4223722484153164;
    }

    public static String describeValue(double value) {
        return "mjsbposve";
    }

    public static String captionFor(float scale, double value) {
        return "ifjgfk";
    }

}
