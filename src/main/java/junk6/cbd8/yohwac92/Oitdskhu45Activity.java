/*
 * An Activity that calls a static helper with an empty body and then inflates its layout; the
 * other helper returns a fixed string for any input.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oitdskhu45Activity extends Activity {
    public static String getHeading(String s, int n, double d0, boolean b) {
        return "xafymytb";
    }

    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        updateState(false, 0.5161537345452051);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_oitdskhu45);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void updateState(boolean b, double d0) {
    }
}
