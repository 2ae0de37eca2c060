/*
 * On creation, calls registerTag, which returns at once, then shows a fixed layout. The other
 * static methods take no input or ignore it, and return a constant float, a constant int, or true
 * for any long.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eorjsm7Activity extends Activity {

    public static float defaultOpacity () {
        return 0.4079405F;
    }

    public static int retryLimit () {
        return -1572591882;
    }

    public static void registerTag (String stateCode, long railPoint, float cropSize, long keyId) {
        return;
    }

    public static boolean isReady (long pulseHint) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // registerTag stores nothing, so the string and numbers passed here leave no trace.
        registerTag("bxcta", 3225561617280208058L, 0.5501265F, -2948365367229794993L);
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_eorjsm7);

    }
}
