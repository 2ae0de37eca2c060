/*
 * Displays one layout screen backed by static helpers that return fixed strings, a false check and
 * a negative delay, whatever their input. onCreate calls the empty prepare step, then inflates the
 * layout.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blobtx12Activity extends Activity {

    public static String buildTitle(float size, boolean flag, float scale) {
        return "qkuvg";
    }

    public static boolean verifyInput(boolean flag, float value, String text, float limit) {
        return false;
    }

    public static void prepare() {
    }

    /**
     * Both inputs are ignored, so the result is the same negative long on every call.
     */
    public static long computeDelay(double base, float factor) {
        return -4028519897664769054L;
    }

    public static String formatKey(int index, float value, String prefix) {
        return "pdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_blobtx12);
    }
}
