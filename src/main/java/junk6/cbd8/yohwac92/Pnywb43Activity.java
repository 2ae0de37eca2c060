/*
 * An Activity that evaluates a boolean helper before setting its layout; isVisible returns true,
 * isActive returns false and getScale returns a fixed float, regardless of arguments.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnywb43Activity extends Activity {

    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isVisible(4704607785487930875L, 617469146);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_pnywb43);
    }

    /**
     * The body is empty; calling it has no effect.
     */
    public static void notifyListener(boolean b, String s) {
    }

    public static boolean isVisible(long l, int n) {
        return true;
    }

    public static boolean isActive(String s, int n) {
        return false;
    }

    public static float getScale(boolean b) {
        return 0.19372267f;
    }
}
