/*
 * Sets its layout and then calls formatTag, whose string is discarded. deriveKey is not called
 * here, and both helpers return a constant whatever their arguments.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inthe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_inthe12);
        formatTag(0.27696908f, false);
    }

    /**
     * The flag and the double are never read, so every call yields the same negative key.
     */
    public static long deriveKey(double arg1, boolean arg2) {
        return -7134819591154689395L;
    }

    public static String formatTag(float arg1, boolean arg2) {
        return "inwpcem";
    }
}
