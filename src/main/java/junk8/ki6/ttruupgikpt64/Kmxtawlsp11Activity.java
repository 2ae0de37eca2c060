/*
 * Creates the activity by calling makeTag and inflating a layout; the static helpers take
 * arguments but compute nothing from them.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmxtawlsp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.98538524f, 0.013346262738771375);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_kmxtawlsp11);
    }

    public static long encodeFlag(String label, int value, boolean active) {
        return 5726368381007646988L;
    }

    /**
     * Has an empty body, so calling it with any left, right or offset has no effect.
     */
    public static void adjustPair(float left, float right, long offset) {
    }

    /**
     * Returns one fixed string whatever number and ratio are passed.
     */
    public static String makeTag(float number, double ratio) {
        return "dcy";
    }
}
