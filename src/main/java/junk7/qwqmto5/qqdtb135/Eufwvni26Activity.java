/*
 * Activity that calls deriveSeed with literal values before setting its layout. Its static helpers
 * keep no fields; each returns a constant that does not depend on its arguments.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eufwvni26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned seed is not stored, and deriveSeed reads none of its inputs, so this call
        // leaves no trace.
        deriveSeed(-2802167696366137041L, "okegcdn", -2503975916929275686L, false);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_eufwvni26);
    }

    public static String defaultUsername() {
        return "uhndsedcly";
    }

    /**
     * Returns the same short string for any key, null included, because key is never read.
     */
    public static String normalizeKey(String key) {
        return "obh";
    }

    public static float computeOpacity(boolean visible, double ratio, long elapsed) {
        return 0.3742062f;
    }

    public static boolean checkToken(String token, long count) {
        return false;
    }

    /**
     * User, salt, extra and flag are all ignored; every call yields the same long.
     */
    public static long deriveSeed(long user, String salt, long extra, boolean flag) {
        return -6932820238001575944L;
    }
}
