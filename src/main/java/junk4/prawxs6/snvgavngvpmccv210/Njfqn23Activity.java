/*
 * Android activity that shows one layout on creation, after calling computeDelay. Each static
 * helper returns a fixed literal regardless of its arguments.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njfqn23Activity extends Activity {

    public static long computeDelay(int offset, String prefix, int limit) {
        return 5987037572773731367L;
    }

    public static void prepare(float ratio, String label, boolean reverse, int count) {
    }

    public static boolean checkRange(int code, boolean strict, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay reads none of its arguments and its returned long is not stored, so this
        // call leaves no state behind.
        computeDelay(-1659624728, "rha", -842863892);
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_njfqn23);
    }
}
