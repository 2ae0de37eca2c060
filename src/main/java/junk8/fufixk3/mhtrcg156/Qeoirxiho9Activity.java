/*
 * Inflates a single layout after calling pickIndex, whose negative constant result is dropped. The
 * static methods ignore their parameters and return fixed values, and flush has an empty body.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qeoirxiho9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.9856941f);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_qeoirxiho9);
    }

    public static boolean isActive() {
        return true;

    }

    public static int pickIndex(boolean flag, float seed) {
        return -1208744190;

    }

    /**
     * raw is never read, so null input is accepted.
     */
    public static String renderText(String raw, double ratio, boolean strict, int depth) {
        return "vshuryrgj";

    }

    public static void flush() {
    }
}
