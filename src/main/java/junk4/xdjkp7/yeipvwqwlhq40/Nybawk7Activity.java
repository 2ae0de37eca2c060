/*
 * Inflates a fixed layout after onCreate calls resolveStamp; every static helper here returns a
 * literal, so no outcome depends on arguments.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nybawk7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       long seed = resolveStamp(0.8060589f,true,0.6192670377859585);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_nybawk7);
    }

    public static long resolveStamp(float jitter, boolean wrap, double phase) {
        return -8147865426803957078L;
    }

    /**
     * Returns false for every input, whatever histSize, alias, base or token hold, including null
     * strings.
     */
    public static boolean checkFlag(int histSize, String alias, float base, String token) {
        return false;
    }

    public static int mapCode(long id) {
        return 198424110;
    }

    public static String buildTitle(boolean cooldown, float jitter) {
        return "enwlikrky";
    }
}
