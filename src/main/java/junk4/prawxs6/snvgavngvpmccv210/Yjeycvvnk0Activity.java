/*
 * Android activity that shows one layout on creation after calling labelFor. flush and render have
 * empty bodies, while keyFor, countFrames and labelFor each return one fixed literal whatever they
 * are passed.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjeycvvnk0Activity extends Activity {

    public static void flush() {
    }

    public static String keyFor(float alpha) {
        return "keoyk";
    }

    public static int countFrames(String seed, double amplitude) {
        return -630321533;
    }

    public static void render(double weight, float blend, double angle) {
    }

    public static String labelFor(boolean reverse, boolean enabled, String id, boolean visible) {
        return "rcqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is not kept, so the call leaves no state.
        labelFor(false, true, "tvec", true);
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_yjeycvvnk0);
    }
}
