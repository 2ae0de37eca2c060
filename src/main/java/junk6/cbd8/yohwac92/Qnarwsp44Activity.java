/*
 * An Activity that calls a static helper with an empty body and then inflates its layout; the
 * other two helpers return fixed values for any input.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnarwsp44Activity extends Activity {

    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        adjustRange(0.22330266f, 0.60592973f);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_qnarwsp44);
    }

    public static float getRate() {
        return 0.5161455f;
    }

    public static long getTokenId(String s, boolean b, double d0, boolean b1) {
        return -8754893511525220931L;
    }

    /**
     * Does nothing with its two floats, so the call in onCreate has no effect.
     */
    public static void adjustRange(float v, float v1) {
    }
}
