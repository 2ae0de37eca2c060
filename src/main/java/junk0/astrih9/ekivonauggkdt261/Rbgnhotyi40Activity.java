/*
 * An Android screen that queries a visibility flag, which is always false, during creation and
 * then sets its layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbgnhotyi40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_rbgnhotyi40);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The slot is a fixed int and is not derived from the ratio or the flag.
     */
    public static int computeSlot(double ratio, boolean enabled) {
        return 617279364;
    }

    public static String getHint(float scale, boolean enabled, int count) {
        return "riuunkrkrm";
    }
}
