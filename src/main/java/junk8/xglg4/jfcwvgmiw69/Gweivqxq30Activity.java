/*
 * Displays one fixed layout on creation after calling recordEvent, whose body is empty. isOnline
 * and isKnown return true and isValid returns false, tokenOf returns a fixed string, and none of
 * these depends on its arguments.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gweivqxq30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Gweivqxq30Activity.recordEvent(-3773784280133347704L, -937007178, "lsk");

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_gweivqxq30);
    }

    public static boolean isOnline() {
        return true;
    }

    public static void recordEvent(long x, int y, String z) {
    }

    public static boolean isKnown(String x) {
        return true;
    }

    public static boolean isValid(float x) {
        return false;
    }

    public static String tokenOf(boolean x, int y, long z, String w) {
        return "rlinaehvn";
    }
}
