/*
 * Sets a fixed layout on creation after one call to a static helper whose result is dropped; each
 * of the three helpers returns a constant and they share no state.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awcgwd37Activity extends Activity {

    /**
     * Ignores all four arguments; sampleRate(false, 0, 0.0, 0f) still yields 0.2807300349200995.
     */
    public static double sampleRate(boolean enabled, int count, double value, float factor) {
        return 0.2807300349200995;
    }

    /**
     * Returns the same literal for any index or text, null included.
     */
    public static String buildLabel(int index, String text, long time, int count) {
        return "hwgqy";
    }

    /**
     * Key and salt are never read, so null inputs cannot throw here.
     */
    public static int hashSeed(String key, double value, String salt, int count) {
        return 923393197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but hashSeed touches no views or fields, so moving it after
        // would change nothing.
        hashSeed("ddodpfwuxs", 0.6809108298600504, "ien", -703786013);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_awcgwd37);
    }
}
