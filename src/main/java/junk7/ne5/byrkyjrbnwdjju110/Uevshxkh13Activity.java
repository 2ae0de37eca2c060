/*
 * Calls a static isActive check with fixed values before inflating a fixed layout; its true result
 * is dropped, so nothing branches on it.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uevshxkh13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        isActive(0.38808435f, false, -3225948513602635591L);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_uevshxkh13);
    }

    public static boolean isActive(float alpha, boolean enabled, long delay) {
        return true;
    }

    /**
     * The body is empty, and msg and count are not read.
     */
    public static void publish(boolean ready, String msg, int count) {}

    public static String prefix(String mode) {
        return "pgwl";
    }

    /**
     * Returns false for any tag and either flag.
     */
    public static boolean isMatch(String tag, boolean valid, boolean result) {
        return false;
    }
}
