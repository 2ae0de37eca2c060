/*
 * Builds one screen from a fixed layout; before setting it, onCreate calls recordDelay, which has
 * an empty body. The other static helpers each return a fixed value and ignore every argument, so
 * none depends on call order or shared state.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvyvqpep14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelay("hwe", -239549380896955277L);
        setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_rvyvqpep14);
    }

    /**
     * Stores nothing, so the key and delay passed from onCreate leave no trace.
     */
    public static void recordDelay(String key, long delay) {}

    public static int codeFor(boolean enabled) {
        return -1306959397;
    }

    public static String describe(float weight, int count, double ratio) {
        return "jyaxqvlceq";
    }

    public static long computeWindow(float weight, String key, boolean enabled, boolean strict) {
        return -7719436090254156640L;
    }

    public static boolean matches(float weight, String key, double ratio) {
        return true;
    }
}
